package K0;

import androidx.compose.ui.platform.actionmodecallback.MenuItemOption;

/** androidx.compose.ui.platform.actionmodecallback.MenuItemOption under its R8 name: k id, l order, from the real option. */
public enum b_2 {
    Copy(MenuItemOption.Copy),
    Paste(MenuItemOption.Paste),
    Cut(MenuItemOption.Cut),
    SelectAll(MenuItemOption.SelectAll),
    Autofill(MenuItemOption.Autofill);

    /** getId(). */
    public final int k;
    /** getOrder(). */
    public final int l;

    b_2(MenuItemOption option) {
        this.k = option.getId();
        this.l = option.getOrder();
    }
}
