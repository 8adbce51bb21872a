package L3;

import kotlin.Unit;

/**
 * A rememberSaveable initialiser: a saveable int state starting at 0 (kind 9 the dismissed update
 * version, kind 10 the category filter's first tab).
 */
public final class e_2 implements r7.a_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new X.c0_2(0);
    }
}
