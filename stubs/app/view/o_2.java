package app.view;

import android.view.View;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.sequences.Sequence;

/** kotlin.sequences.Sequence { iterator } (the SequencesKt.Sequence factory's object) under its R8 name. */
public final class o_2 implements Sequence<View> {
    private final Function0<Iterator<View>> iterator;

    public o_2(Function0<Iterator<View>> iterator) {
        this.iterator = iterator;
    }

    @Override
    public Iterator<View> iterator() {
        return iterator.invoke();
    }
}
