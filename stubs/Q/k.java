// Compose foundation's CrossStatus under its R8 name: the real enum's constants, by name.
package Q;

/** CrossStatus. */
public enum k { CROSSED, NOT_CROSSED, COLLAPSED }
