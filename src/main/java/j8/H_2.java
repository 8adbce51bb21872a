package j8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The player controls' seek buttons: kind 6 seeks back 10 s, kind 7 forward 10 s (the offsets the key handler uses). */
public final class H_2 implements r7.a_2 {
    public final int kind;
    public final Function1 onSeekBy;

    public H_2(int kind, Function1 onSeekBy) {
        this.kind = kind;
        this.onSeekBy = onSeekBy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        onSeekBy.invoke(kind == 6 ? -10000L : 10000L);
        return Unit.INSTANCE;
    }
}
