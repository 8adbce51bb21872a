/*
 * Zero-argument action that passes its stored channel to the stored one-argument callback and
 * returns the unit value r_2.a. The call is the same whatever kind holds, so kind does not change
 * the result.
 */
package app.player.compose;

import app.epg.model.LiveChannel;

import d7.r_2;

import r7.a_2;
import r7.c_2;

public final class ChannelCallbackAction implements a_2 {
    public final int kind;
    public final c_2 callback;
    public final LiveChannel channel;

    public ChannelCallbackAction(c_2 function1Lambda, LiveChannel liveChannel, int i) {
        this.kind = i;
        this.callback = function1Lambda;
        this.channel = liveChannel;
    }

    @Override // r7.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                callback.invoke(channel);
                return r_2.a;
            default:
                callback.invoke(channel);
                return r_2.a;
        }
    }
}
