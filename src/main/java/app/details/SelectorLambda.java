/*
 * One function type whose behavior is picked by kind. Kind 0 returns a PosterItem's id, kind 1
 * returns a random int, and any other kind returns whether the argument is null.
 */
package app.details;

import app.epg.model.PosterItem;
import s7.l_2;

public final class SelectorLambda implements r7.c_2 {
    public final int kind;

    public SelectorLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                PosterItem posterItem = (PosterItem) obj;
                l_2.e(posterItem, "it");
                return posterItem.id;
            }
            case 1: {
                l_2.e(obj, "it");
                v7.d_2.k.getClass();
                // random value in [65536, 2147483647]
                return v7.d_2.l.a().nextInt(2147418112) + 65536;
            }
            default:
                return obj == null;
        }
    }
}
