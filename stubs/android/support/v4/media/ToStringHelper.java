package android.support.v4.media;

/** An R8 outline of the app's toString building under an invented name: append a long and a suffix, then build. */
public final class ToStringHelper {
    private ToStringHelper() {}

    public static String appendEnd(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
