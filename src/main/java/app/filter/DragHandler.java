/*
 * Two-argument callback serving three uses, picked by kind. Kinds 0 and 1 render
 * ChannelUi.CategoryList or ContentKindKt.KindSelector, casting the four stored objects to the
 * types each one takes. Any other kind is set by the four-argument constructor and handles a
 * vertical drag. It adds each delta to a running total, maps that total against a start value and
 * the height taken from trailing, and writes the result to the PlayerState volume. It then applies
 * the result to window brightness or to the music stream volume, and updates a percent label.
 */
package app.filter;

import android.app.Activity;
import android.media.AudioManager;
import android.view.Window;
import android.view.WindowManager;

import app.channel.ui.ChannelUi;

import di.AppContainer;

import panels.PanelBuilder;

import app.player.PlayerState;

import screens.ContentKindKt;

import z.t0_2;
import kotlin.Function;

public final class DragHandler implements r7.e_2 {
    /**
     * arity is accepted but not stored. Each Object field must hold the type its matching case
     * casts it to, or invoke throws ClassCastException.
     */
    public DragHandler(int arity, int kind, Function callback, Object state, Object trailing, Object extra) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.trailing = trailing;
        this.extra = extra;
    }

    public DragHandler(s7.t_2 state, s7.t_2 callback, B0.B_2 trailing, PlayerState extra) {
        kind = 2;
        this.state = state;
        this.callback = callback;
        this.trailing = trailing;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch(kind){
            case 0:
                X.o_2 composer = (X.o_2)obj1;
                ((Integer)obj2).intValue();
                int changed = X.b_2.C(3073);
                PanelBuilder panel = (PanelBuilder)this.trailing;
                j0.s_2 modifier = (j0.s_2)this.extra;
                ChannelUi.CategoryList(
                        (BrowseState)state,
                        (r7.c_2)callback,
                        panel,
                        modifier,
                        composer,
                        changed
                );
                return d7.r_2.a;

            case 1:
                X.o_2 composer2 = (X.o_2)obj1;
                ((Integer)obj2).intValue();
                int changed2 = X.b_2.C(1);
                ContentKindKt.KindSelector(
                        (AppContainer)state,
                        (r7.a_2)callback,
                        (r7.a_2)trailing,
                        (r7.a_2)extra,
                        composer2,
                        changed2
                );
                return d7.r_2.a;

            default:
                B0.x_2 change = (B0.x_2)obj1;
                float delta = ((Number)obj2).floatValue();
                s7.l_2.e(change, "change");
                change.a();

                s7.t_2 accumulated = (s7.t_2)state;
                // accumulated.k keeps the total drag, so each new value is derived from the whole
                // gesture since start.k, not from the last step alone.
                accumulated.k += delta;

                // Dragging across 80% of the view height covers the whole range.
                float height = ((int)(((B0.Q_2)(B0.B_2) trailing).H & 0xFFFFFFFFL)) * 0.8f;

                s7.t_2 start = (s7.t_2) callback;

                // Example: with start.k 0.5 and a height of 1000, the divisor is 800. A total drag
                // of +200 passes 0.5 − 0.25 = 0.25 to t0_2.b together with 0.0f and 1.0f, and a
                // total of −600 passes 1.25.
                float value = t0_2.b(
                        start.k - accumulated.k / height,
                        0.0f,
                        1.0f
                );

                PlayerState player = (PlayerState) extra;

                player.volume.setValue(value);

                // When isVisible is true the value drives window brightness, passed to t0_2.b with
                // a lower bound of 0.02. When it is false the value sets stream 3
                // (AudioManager.STREAM_MUSIC).
                if (((Boolean) player.isVisible.getValue()).booleanValue()) {
                    Activity activity = player.activity;
                    // If the activity or window is null, brightness is left alone, but the volume
                    // state and the percent label are still updated.
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            WindowManager.LayoutParams params = window.getAttributes();
                            params.screenBrightness = t0_2.b(value, 0.02f, 1.0f);
                            window.setAttributes(params);
                        }
                    }
                } else {
                    AudioManager am = player.audioManager;
                    int streamType = 3;
                    int maxVolume = am.getStreamMaxVolume(streamType);
                    float clamped = t0_2.b(value, 0.0f, 1.0f);
                    // The product is truncated. Example: a maximum of 15 and a value of 0.25 give
                    // 3.75, so the volume is set to 3.
                    am.setStreamVolume(streamType, (int)(maxVolume * clamped), 0);
                }

                // The cast truncates: 0.25 shows "25%" and 0.999 shows "99%".
                int percent = (int)(value * 100);
                player.currentChannel.setValue(percent + "%");

                return d7.r_2.a;
        }
    }

    public final int kind;
    public final Object state;
    public final Object callback;
    public final Object trailing;
    public final Object extra;
}
