/*
 * Turns a selected item or id into a route on the stored navigator, or fills in the options
 * builder that navigate passes in, depending on the kind. Posters and movie ids become "movie/"
 * routes and series ids become "series/" routes. Live channels and plain ids become
 * "player?cat=...&id=" routes that carry the id as a number. Kind 0 alone edits the builder
 * instead of navigating.
 */
package app.nav;

import android.net.Uri;

import app.epg.model.LiveChannel;

import app.epg.model.PosterItem;

import app.nav.args.C;

import app.nav.args.z_2;

import r7.c_2;

import s7.l_2;

import d7.r_2;

public final class RouteNavigator implements c_2 {
    public final int kind;
    public final z_2 navigator;

    public RouteNavigator(z_2 navHostController, int i) {
        this.kind = i;
        this.navigator = navHostController;
    }

    @Override // r7.c_2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                C navOptionsBuilder = (C) obj;
                l_2.e(navOptionsBuilder, "$this$navigate");
                // Sets the builder's c field from the navigator's h().l.a chain, along with its
                // flags b, d and e. Because d is written false and then true, only true takes
                // effect.
                navOptionsBuilder.c = this.navigator.b.h().l.a;
                navOptionsBuilder.d = false;
                navOptionsBuilder.d = true;
                navOptionsBuilder.e = false;
                navOptionsBuilder.b = true;
                return r_2.a;
            case 1:
                PosterItem posterItem = (PosterItem) obj;
                l_2.e(posterItem, "it");
                z_2.b(this.navigator, "movie/" + posterItem.id);
                return r_2.a;
            case 2:
                LiveChannel liveChannel = (LiveChannel) obj;
                l_2.e(liveChannel, "it");
                // For example, a channel with streamId 42 yields a route that starts with
                // "player?cat=" and ends with "&id=42".
                StringBuilder m = android.support.v4.media.c_2.B("player?cat=", Uri.encode(""), "&id=");
                m.append(liveChannel.streamId);
                z_2.b(this.navigator, m.toString());
                return r_2.a;
            case 3:
                LiveChannel liveChannel2 = (LiveChannel) obj;
                l_2.e(liveChannel2, "it");
                StringBuilder m2 = android.support.v4.media.c_2.B("player?cat=", Uri.encode(""), "&id=");
                m2.append(liveChannel2.streamId);
                z_2.b(this.navigator, m2.toString());
                return r_2.a;
            case 4:
                // Kinds 4 and 5 take a boxed Long rather than an item and build the route with
                // B0.b_2.u from that Long and the prefix.
                String m3 = B0.b_2.u((Long) obj, "movie/");
                z_2.b(this.navigator, m3);
                return r_2.a;
            case 5:
                String m4 = B0.b_2.u((Long) obj, "series/");
                z_2.b(this.navigator, m4);
                return r_2.a;
            default:
                // Kind 6 and every other unlisted kind land here. Unboxing throws
                // NullPointerException for a null argument, and casting throws ClassCastException
                // for anything that is not a Long.
                long longValue = (Long) obj;
                z_2.b(this.navigator, "player?cat=" + Uri.encode("") + "&id=" + longValue);
                return r_2.a;
        }
    }
}
