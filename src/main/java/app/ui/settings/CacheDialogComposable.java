/*
 * Composable lambda that renders AppUtils.SwitchSettingRow with the title, message, flag and
 * callback captured at construction. invoke casts its first argument to the composer, reads and
 * discards the second, and passes on the captured changed flags after adjusting them.
 */
package app.ui.settings;

import X.o_2;

import app.ui.util2.AppUtils;

import kotlin.Unit;

import r7.c_2;
import r7.e_2;

public final class CacheDialogComposable implements e_2 {
    public final String title;
    public final String message;
    public final boolean dismissible;
    public final c_2 onConfirm;
    public final int changedFlags;

    public CacheDialogComposable(String title, String message, boolean dismissible, c_2 onConfirm, int changedFlags) {
        this.title = title;
        this.message = message;
        this.dismissible = dismissible;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        // OR-ing with 1 sets bit 0 before X.b_2.C transforms the flags; for example, changedFlags
        // 6 becomes 7 and 7 stays 7.
        int updateChangedFlags = X.b_2.C(changedFlags | 1);
        AppUtils.SwitchSettingRow(title, message, dismissible, onConfirm, (o_2) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
