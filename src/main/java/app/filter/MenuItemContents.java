package app.filter;

import X.o_2;

import androidx.compose.material.icons.Icons;

import kotlin.Unit;

import r7.e_2;

/**
 * The fixed texts and icons of a category's long-press menu (DropdownMenuContent branch 0): hide the
 * category, clear the recents, show every hidden category again. kind picks which one is drawn.
 */
public final class MenuItemContents implements e_2 {

    public static final f0.c_2 hideText = new f0.c_2(-1207366135, new MenuItemContents(0), false),
            hideIcon = new f0.c_2(-1207366136, new MenuItemContents(1), false),
            clearRecentsText = new f0.c_2(-1207366137, new MenuItemContents(2), false),
            clearRecentsIcon = new f0.c_2(-1207366138, new MenuItemContents(3), false),
            restoreHiddenText = new f0.c_2(-1207366139, new MenuItemContents(4), false),
            restoreHiddenIcon = new f0.c_2(-1207366140, new MenuItemContents(5), false);

    public final int kind;

    public MenuItemContents(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.A()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                U.b1.b("Ocultar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 1:
                U.H_2.a(new w0.e_2(androidx.compose.material.icons.filled.ClearKt.getClear(Icons.Filled.INSTANCE)), null,
                        null, 0L, composer, 48, 12);
                break;
            case 2:
                U.b1.b("Borrar recientes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 3:
                U.H_2.a(new w0.e_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE)), null,
                        null, 0L, composer, 48, 12);
                break;
            case 4:
                U.b1.b("Mostrar todo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            default:
                U.H_2.a(new w0.e_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE)), null,
                        null, 0L, composer, 48, 12);
                break;
        }
        return Unit.INSTANCE;
    }
}
