/*
 * Acts as a predicate over argument keys: it returns true when the key is not among the captured
 * ArgumentBundle's keys. Both kinds give the same answer.
 */
package app.ui2;

import functions.Function1Lambda;

import navgraph.ArgumentBundle;

import runtime.KotlinIntrinsics;

public final class KeyFilter implements Function1Lambda {
    public final ArgumentBundle source;
    public final int kind;

    public KeyFilter(ArgumentBundle source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object walk) {
        switch (kind) {
            case 0:
                String it = (String) walk;
                KotlinIntrinsics.checkNotNullParameter(it, "key");
                // keys() is called on every invocation, so the check follows the bundle's contents
                // at that moment.
                return !source.keys().contains(it);
            default:
                String key = (String) walk;
                KotlinIntrinsics.checkNotNullParameter(key, "key");
                return !source.keys().contains(key);
        }
    }
}
