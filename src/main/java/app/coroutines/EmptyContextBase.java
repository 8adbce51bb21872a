/*
 * Abstract context element built with a null key; it also holds one shared ContextKey.
 */
package app.coroutines;

import context.AbstractElement;

public abstract class EmptyContextBase extends AbstractElement {
    public static final ContextKey nullKey = new ContextKey();

    protected EmptyContextBase() {
        super(null);
    }
}
