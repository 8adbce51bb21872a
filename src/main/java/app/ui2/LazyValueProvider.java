/*
 * Supplies a value from one captured string. Kind 0 wraps the string in a new ArgumentBundle on
 * each call; any other kind returns a boxed flag that is true only for a non-empty string.
 */
package app.ui2;

import functions.Function0Lambda;

import navgraph.ArgumentBundle;

import state.BooleanBoxes;

public final class LazyValueProvider implements Function0Lambda {
    public final String value;
    public final int kind;

    public LazyValueProvider(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new ArgumentBundle(value);
            default:
                return BooleanBoxes.box(value.length() > 0);
        }
    }
}
