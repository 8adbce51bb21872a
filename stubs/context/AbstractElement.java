package context;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.AbstractCoroutineContextElement under an invented name; baseKey is its key. */
public abstract class AbstractElement extends AbstractCoroutineContextElement {
    public final CoroutineContext.Key baseKey;

    public AbstractElement(CoroutineContext.Key key) {
        super(key);
        this.baseKey = key;
    }
}
