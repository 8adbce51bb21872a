package app.sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction) under an invented name. */
public final class SequenceUtils {
    private SequenceUtils() {}

    public static Sequence generate(Object seed, Function1 nextFunction) { return SequencesKt.generateSequence(seed, nextFunction); }
}
