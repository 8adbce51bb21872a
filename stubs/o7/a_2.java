package o7;

/** kotlin.internal.jdk8.JDK8PlatformImplementations.ReflectSdkVersion under its R8 name: a = android.os.Build.VERSION.SDK_INT read by reflection, or null. */
public final class a_2 {
    private a_2() {}

    public static final Integer a;

    static {
        Integer version = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer) version = (Integer) value;
        } catch (Throwable ignored) {
            // Not on Android: no SDK version, as in the library.
        }
        a = version;
    }
}
