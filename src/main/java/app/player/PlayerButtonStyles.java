/*
 * Wraps the shared ActionIcons and ButtonLabels instances in ComposableBlock objects once, when
 * the class is initialised, giving each a fixed integer key, so callers reuse the same block
 * instances.
 */
package app.player;

import lambdas.ComposableBlock;

public abstract class PlayerButtonStyles {
    public static final ComposableBlock exitStyle;
    public static final ComposableBlock channelListStyle;
    public static final ComposableBlock previousChannelStyle;
    public static final ComposableBlock nextChannelStyle;
    public static final ComposableBlock retryStyle;
    public static final ComposableBlock backStyle;
    public static final ComposableBlock secondBackStyle;

    static {
        ActionIcons exit = ActionIcons.EXIT;
        exitStyle = new ComposableBlock(-1618003102, exit, false);
        ActionIcons channelList = ActionIcons.CHANNEL_LIST;
        channelListStyle = new ComposableBlock(1232769514, channelList, false);
        // previousChannelStyle wraps kind 3, which ActionIcons draws as the up arrow, and
        // nextChannelStyle wraps kind 2, the down arrow.
        ActionIcons previousChannel = ActionIcons.PREVIOUS_CHANNEL;
        previousChannelStyle = new ComposableBlock(857627787, previousChannel, false);
        ActionIcons nextChannel = ActionIcons.NEXT_CHANNEL;
        nextChannelStyle = new ComposableBlock(431816372, nextChannel, false);
        ButtonLabels retry = ButtonLabels.RETRY;
        retryStyle = new ComposableBlock(-1627613433, retry, false);
        ButtonLabels back = ButtonLabels.BACK;
        // backStyle and secondBackStyle both render "Volver", but under different keys.
        backStyle = new ComposableBlock(-387237058, back, false);
        ButtonLabels secondBack = ButtonLabels.SECOND_BACK;
        secondBackStyle = new ComposableBlock(1610032784, secondBack, false);
    }
}
