/*
 * A lazy sequence of regex matches over an input, starting from a given index. Each call to
 * iterator creates a fresh MatchIterator over this object, which supplies the input, start index
 * and next-step function.
 */
package regex;

import java.util.Iterator;

import functions.BinaryCallback;

import intrinsics.KotlinIntrinsics;

import sequences.ValueSequence;

public final class MatchSequence implements ValueSequence {
    public final CharSequence input;
    public final BinaryCallback nextFunction;
    public final int startIndex;

    public MatchSequence(CharSequence charSequence, int i, BinaryCallback function1) {
        KotlinIntrinsics.checkNotNullParameter(charSequence, "input");
        this.input = charSequence;
        this.startIndex = i;
        this.nextFunction = function1;
    }

    @Override
    public final Iterator iterator() {
        return new MatchIterator(this);
    }
}
