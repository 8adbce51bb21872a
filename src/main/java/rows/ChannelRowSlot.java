package rows;

/** A filter chip's content (kind 2): its label, padded inside the chip. */
public final class ChannelRowSlot implements r7.g_2 {
    public final String label;
    public final int kind;

    public ChannelRowSlot(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object focused, Object composerObject, Object changedObject) {
        ((Boolean) focused).getClass();
        X.o_2 composer = (X.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x81) == 128 && composer.A()) {
            composer.Q();
        } else {
            j0.s_2 padding = androidx.compose.foundation.layout.a_2.j(j0.p_2.a, 14, 8);
            U.b1.b(label, padding, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 48, 3072, 122876);
        }
        return d7.r_2.a;
    }
}
