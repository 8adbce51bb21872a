package app.accounts.ui;

import app.epg.model.LiveChannel;

/** The guide channel list's item key (kind 1): the channel's stream id. */
public final class KeyIndexLambda implements r7.c_2 {
    public final int kind;

    public KeyIndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object channel) {
        return Long.valueOf(((LiveChannel) channel).streamId);
    }
}
