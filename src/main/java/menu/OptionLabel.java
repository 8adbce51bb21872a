package menu;

/** Kind 1: a numeric option card's content, the number padded inside the card. */
public final class OptionLabel implements r7.g_2 {
    public final int option;
    public final int kind;

    public OptionLabel(int option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object focused, Object composerObject, Object changedObject) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        ((Boolean) focused).getClass();
        X.o_2 composer = (X.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x81) == 128 && composer.A()) {
            composer.Q();
        } else {
            j0.s_2 padding = androidx.compose.foundation.layout.a_2.j(j0.p_2.a, 16, 8);
            U.b1.b(String.valueOf(option), padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        }
        return d7.r_2.a;
    }
}
