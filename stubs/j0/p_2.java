package j0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** androidx.compose.ui.Modifier.Companion (the empty Modifier) under its R8 name. */
public class p_2 implements app.concurrency.s_2 {
    public static final p_2 a = new p_2();

    protected p_2() {}

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return Modifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) { return Modifier.Companion.any(predicate); }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) { return Modifier.Companion.all(predicate); }

    @Override
    public Modifier then(Modifier other) { return s_2.of(Modifier.Companion.then(s_2.real(other))); }

    @Override
    public boolean equals(Object other) { return other instanceof p_2 || other == Modifier.Companion; }

    @Override
    public int hashCode() { return Modifier.Companion.hashCode(); }

    @Override
    public String toString() { return Modifier.Companion.toString(); }
}
