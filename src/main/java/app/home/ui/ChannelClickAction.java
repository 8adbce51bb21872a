/*
 * Turns a tap on a library entry into a call on a HomeActions callback, passing the entry's id
 * boxed as a Long. Kinds 0 and 1 both go to onChannelClick, and any other kind picks the series or
 * movie callback from the entry's ContentKind.
 */
package app.home.ui;

import H3.HomeActions;

public final class ChannelClickAction implements r7.a_2 {
    public final int kind;
    public final HomeActions callbacks;
    public final app.iptv.LibEntry channel;

    /**
     * Parameter order here is callbacks, channel, kind. The two-argument constructor below takes
     * channel first, so swapping them at a call site fails to compile.
     */
    public ChannelClickAction(HomeActions callbacks, app.iptv.LibEntry channel, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.channel = channel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((r7.c_2) this.callbacks.onChannelClick).invoke(Long.valueOf(this.channel.id));
                return d7.r_2.a;
            }
            case 1: {
                ((r7.c_2) this.callbacks.onChannelClick).invoke(Long.valueOf(this.channel.id));
                return d7.r_2.a;
            }
            default: {
                app.iptv.LibEntry channel = this.channel;
                app.iptv.ContentKind type = channel.kind;
                app.iptv.ContentKind series = app.iptv.ContentKind.SERIES;
                long id = channel.id;
                HomeActions callbacks = this.callbacks;
                r7.c_2 action;
                // Only ContentKind.SERIES routes to onSeriesClick. Every other kind, LIVE
                // included, reaches onMovieClick.
                if (type == series) {
                    action = (r7.c_2) callbacks.onSeriesClick;
                } else {
                    action = (r7.c_2) callbacks.onMovieClick;
                }
                action.invoke(Long.valueOf(id));
                return d7.r_2.a;
            }
        }
    }

    /**
     * The kind is fixed at 2, so invoke always takes the default branch.
     */
    public ChannelClickAction(app.iptv.LibEntry channel, HomeActions callbacks) {
        this.kind = 2;
        this.channel = channel;
        this.callbacks = callbacks;
    }
}
