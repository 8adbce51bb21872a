package sequences;

/** kotlin.sequences.Sequence under an invented name. */
public interface ValueSequence<T> extends kotlin.sequences.Sequence<T> {
}
