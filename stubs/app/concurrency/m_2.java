// Adapter: androidx.compose.ui.CombinedModifier under the name the decompiled code uses (the real class is final: it holds one and hands everything on to it).
package app.concurrency;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m_2 implements s_2 {
    private final CombinedModifier modifier;

    public m_2(Modifier outer, Modifier inner) {
        this.modifier = new CombinedModifier(j0.s_2.real(outer), j0.s_2.real(inner));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) { return modifier.any(predicate); }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) { return modifier.all(predicate); }

    @Override
    public Modifier then(Modifier other) { return j0.s_2.of(modifier.then(j0.s_2.real(other))); }

    @Override
    public boolean equals(Object other) {
        if (other instanceof m_2) return modifier.equals(((m_2) other).modifier);
        return other instanceof Modifier && modifier.equals(j0.s_2.real((Modifier) other));
    }

    @Override
    public int hashCode() { return modifier.hashCode(); }

    @Override
    public String toString() { return modifier.toString(); }
}
