/*
 * Same ordinal-to-case table as LoginModeMapping: XTREAM maps to 1, M3U to 2 and DEVICE to 3.
 */
package app.login;

public abstract class LoginModeSwitchMap {
    public static final int[] $SwitchMap$app$login$LoginMode;

    static {
        int[] iArr = new int[LoginMode.values().length];
        // If a constant is missing at run time, NoSuchFieldError is caught and its slot keeps the
        // default 0.
        try {
            iArr[LoginMode.XTREAM.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[LoginMode.M3U.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[LoginMode.DEVICE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$app$login$LoginMode = iArr;
    }
}
