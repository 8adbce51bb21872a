/*
 * Holds one B0.j_2 instance, created with the argument 8, in a final field.
 */
package app.nav.args;

public final class CacheHolder {
    public final B0.j_2 cache = new B0.j_2(8);
}
