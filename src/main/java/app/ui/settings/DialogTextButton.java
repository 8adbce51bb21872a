/*
 * Renders the label of a dialog text button, chosen by an id set at construction. Id 0
 * (clearButton) shows "Limpiar", and any other id, such as cancelButton's 1, shows "Cancelar". b
 * receives the button scope, the composer and a changed mask, in that order.
 */
package app.ui.settings;

import F.j0_2;

import U.b1;

import X.o_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import r7.f_2;

public final class DialogTextButton implements f_2 {

    public static final DialogTextButton clearButton = new DialogTextButton(0),
            cancelButton = new DialogTextButton(1);

    public final int $r8$classId;

    public DialogTextButton(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        j0_2 buttonScope = (j0_2) obj;
        o_2 composer = (o_2) obj2;
        int size = ((Number) obj3).intValue();
        switch (this.$r8$classId) {
            case 0:
                // The button-scope receiver must be non-null. Otherwise checkNotNullParameter
                // throws and names the parameter $this$TextButton.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Bits 0 and 4 are tested together. Only when bit 4 is set and bit 0 is clear (for
                // example 16 or 18, but not 17) and composer.A() is true does Q() run instead of
                // the label.
                if ((size & 17) == 16) {
                    if (composer.A()) {
                        composer.Q();
                        break;
                    }
                }
                b1.b("Limpiar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((size & 17) == 16) {
                    if (composer.A()) {
                        composer.Q();
                        break;
                    }
                }
                b1.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
