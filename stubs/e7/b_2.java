package e7;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewGroupKt;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

/** R8 lambda group: kind 3 = core-ktx's ViewGroup.descendants iterator factory (handed on to ViewGroupKt.getDescendants). */
public final class b_2 implements Function0<Iterator<View>> {
    private final int kind;
    private final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Iterator<View> invoke() {
        switch (kind) {
            case 3:
                return ViewGroupKt.getDescendants((ViewGroup) captured).iterator();
            default:
                throw new IllegalStateException("e7.b_2 kind " + kind);
        }
    }
}
