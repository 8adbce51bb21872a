// okio's internal HEX_DIGIT_CHARS (okio.internal.-ByteString) under its R8 name, read from okio itself.
package Z7;

public final class b_2 {
    /** HEX_DIGIT_CHARS: '0'..'9', 'a'..'f'. Okio's getter is Kotlin-internal and its class name no Java identifier, so it is reached by name. */
    public static final char[] a = hexDigits();

    private static char[] hexDigits() {
        try {
            return (char[]) Class.forName("okio.internal.-ByteString").getMethod("getHEX_DIGIT_CHARS").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
