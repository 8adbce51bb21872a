package j0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** androidx.compose.ui.Modifier under its R8 name; of() wraps a real Modifier, real() unwraps one. */
public interface s_2 extends Modifier {
    /** then */
    default app.concurrency.s_2 b(Modifier other) {
        return of(real(this).then(real(other)));
    }

    static app.concurrency.s_2 of(Modifier modifier) {
        if (modifier instanceof app.concurrency.s_2) return (app.concurrency.s_2) modifier;
        return new Real(modifier);
    }

    static Modifier real(Modifier modifier) {
        if (modifier instanceof Real) return ((Real) modifier).modifier;
        if (modifier instanceof p_2) return Modifier.Companion;
        return modifier;
    }

    /** A real Modifier seen through the R8 name; everything hands on to it. */
    class Real implements app.concurrency.s_2 {
        final Modifier modifier;

        protected Real(Modifier modifier) { this.modifier = modifier; }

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
        public Modifier then(Modifier other) { return of(modifier.then(real(other))); }

        @Override
        public boolean equals(Object other) { return other instanceof Modifier && modifier.equals(real((Modifier) other)); }

        @Override
        public int hashCode() { return modifier.hashCode(); }

        @Override
        public String toString() { return modifier.toString(); }
    }
}
