package s7;

/** The file class of the app's VodPlayerScreen under its R8 name: the owner that a function reference names. */
public final class k {
    private k() {}
}
