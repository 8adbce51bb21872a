/*
 * Emits one fixed Text label inside a composable block, chosen by kind: RETRY (0) shows
 * "Reintentar", while BACK (1) and SECOND_BACK (2) both show "Volver". invoke takes the Composer
 * as its second argument and the changed flags as its third.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import material.TextKt;

import runtime.Composer;

public final class ButtonLabels implements Function3 {
    public static final ButtonLabels RETRY = new ButtonLabels(0);
    public static final ButtonLabels BACK = new ButtonLabels(1);
    public static final ButtonLabels SECOND_BACK = new ButtonLabels(2);
    /**
     * Any value other than 0 or 1 falls to the default branch, which renders the same text as kind
     * 1.
     */
    public final int kind;

    public ButtonLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    // Skips when the flags masked to bits 0 and 4 equal 16, which means bit 4 is
                    // set and bit 0 is clear, and the composer allows skipping; any other
                    // combination emits the text again.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Reintentar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Volver", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Volver", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
