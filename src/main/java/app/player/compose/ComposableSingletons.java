/*
 * The static initializer runs once and builds four f0.c_2 wrappers. Each pairs a fixed integer key
 * with one NavBarActions instance or the CloseButtonContent singleton, and each passes false as
 * its last argument.
 */
package app.player.compose;

import f0.c_2;

// Composable lambda instances shared by the player screens
public abstract class ComposableSingletons {
    public static final c_2 backLambda;
    public static final c_2 closeLambda;
    public static final c_2 chooseChannelLambda;
    public static final c_2 searchLambda;

    static {
        NavBarActions back = NavBarActions.BACK;
        backLambda = new c_2(-1265118942, back, false);
        CloseButtonContent close = CloseButtonContent.INSTANCE;
        // TabContent passes closeLambda to its kind 0 button.
        closeLambda = new c_2(1007655683, close, false);
        NavBarActions chooseChannel = NavBarActions.CHOOSE_CHANNEL;
        chooseChannelLambda = new c_2(1861096463, chooseChannel, false);
        NavBarActions search = NavBarActions.SEARCH;
        searchLambda = new c_2(1078913696, search, false);
    }
}
