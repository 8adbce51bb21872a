// okio's Base64 file (-Base64, a name Java can't write) under its R8 name.
package Y7;

/** a = BASE64, the standard alphabet, read once through its public getter by reflection. */
public final class a_2 {
    private a_2() {}

    public static final byte[] a = base64();

    private static byte[] base64() {
        try {
            return (byte[]) Class.forName("okio.-Base64").getMethod("getBASE64").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
