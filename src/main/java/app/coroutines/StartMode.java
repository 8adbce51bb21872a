/*
 * Four coroutine start options; only their names and declaration order are defined here.
 */
package app.coroutines;

public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;
}
