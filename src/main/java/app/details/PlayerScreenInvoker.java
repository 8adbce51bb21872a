/*
 * Composable-style lambda that renders AppHelpers.PlayerScreen with the captured vod, state and
 * onAction and the composer passed as p1.
 */
package app.details;

import di.AppContainer;

import app.common.AppHelpers;

public final class PlayerScreenInvoker implements r7.e_2 {
    public final int index;

    public final r7.a_2 onAction;

    public final VodQueue vod;

    public final AppContainer state;

    /**
     * $changed is dropped; index is kept but only selects a switch branch.
     */
    public PlayerScreenInvoker(final VodQueue vod, final AppContainer state, final r7.a_2 onAction, final int $changed, final int index) {
        this.index = index;
        this.vod = vod;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object p1, final Object p2) {
        // Both branches run the same steps: cast p1, dereference p2 (null throws), and call
        // PlayerScreen with flags from X.b_2.C(9).
        switch (index) {
            case 0:
                final X.o_2 composer = (X.o_2) p1;
                ((Integer) p2).getClass();

                final int i = X.b_2.C(9);
                AppHelpers.PlayerScreen(vod, state, onAction, composer, i);

                return d7.r_2.a;
            default:
                final X.o_2 p1var = (X.o_2) p1;
                ((Integer) p2).getClass();

                int i1 = X.b_2.C(9);
                AppHelpers.PlayerScreen(vod, state, onAction, p1var, i1);

                return d7.r_2.a;
        }
    }
}
