/*
 * Lookup table from a LoginMode ordinal to a case number: XTREAM maps to 1, M3U to 2 and DEVICE to
 * 3.
 */
package app.login;

public abstract class LoginModeMapping {
    public static final int[] $SwitchMap$app$login$LoginMode;

    static {
        // The array is sized by values().length, so any slot left unassigned stays 0; each
        // NoSuchFieldError below is swallowed and leaves that slot at 0.
        int[] iArr = new int[LoginMode.values().length];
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
