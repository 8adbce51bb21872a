/*
 * Shared stateless function that passes its PosterItem argument to l_2.e and always returns null.
 */
package app.details;

import app.epg.model.PosterItem;
import s7.l_2;

public final class NullCheckLambda implements r7.c_2 {
    public static final NullCheckLambda INSTANCE = new NullCheckLambda();

    @Override
    public final Object invoke(Object obj) {
        l_2.e((PosterItem) obj, "it");
        return null;
    }
}
