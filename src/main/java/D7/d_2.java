package D7;

import android.content.Context;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import d3.D_2;

import app.epg.model.LiveChannel;
import app.player.ChannelViewModel;

import kotlin.Unit;

/**
 * The app's merged lambda class D7.d_2; kind 15 is the VOD player's view factory (AppHelpers'
 * player box): a controller-less PlayerView bound to the player, kept in the player-view state so
 * that the resize-mode effect can reach it.
 */
public final class d_2 implements r7.c_2 {
    public final int kind;
    public final ExoPlayer player;
    public final X.X_2 playerView;

    public d_2(int kind, ExoPlayer player, X.X_2 playerView) {
        this.kind = kind;
        this.player = player;
        this.playerView = playerView;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        if (kind != 15) return invokeApp(arg);
        D_2 view = new D_2((Context) arg);
        view.setUseController(false);
        view.setPlayer(player);
        playerView.setValue(view);
        return view;
    }

    /** Kinds 7, 10 and 11: what they act on. */
    public Object target;
    public Object argument;

    /**
     * 10: the channel list's favourite action (the channel view model, a Context for the toast);
     * 11: its select action (the channel view model, the list-open state it closes); 7: the
     * content of the picker list (the items, the select callback).
     */
    public d_2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.player = null;
        this.playerView = null;
        this.target = target;
        this.argument = argument;
    }

    private Object invokeApp(Object arg) {
        switch (kind) {
            case 10: {
                LiveChannel channel = (LiveChannel) arg;
                // The toggle's result (now a favourite or not) picks the toast.
                String message = ((ChannelViewModel) target).toggleFavorite(channel) ? "Agregado a favoritos" : "Quitado de favoritos";
                Toast.makeText((Context) argument, message, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
            case 11:
                ((ChannelViewModel) target).selectChannel(((Number) arg).intValue());
                ((X.X_2) argument).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7: {
                H.j_2 listScope = (H.j_2) arg;
                java.util.List items = (java.util.List) target;
                listScope.n(items.size(), null, index -> null,
                        new f0.c_2(-1091073712, new PickerRow(items, (r7.c_2) argument), true));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("D7.d_2 kind " + kind);
        }
    }

    /**
     * A picker list's item (kind 7's rows): the server at that index as a full-width focus card with
     * its name (CardContent kind 2); a click hands it to the select callback.
     */
    static final class PickerRow extends s7.m_2 implements r7.g_2 {
        final java.util.List items;
        final r7.c_2 onSelect;

        PickerRow(java.util.List items, r7.c_2 onSelect) {
            super(4);
            this.items = items;
            this.onSelect = onSelect;
        }

        @Override
        public Object d(Object scope, Object indexObject, Object composerObject, Object changedObject) {
            H.d_2 itemScope = (H.d_2) scope;
            int index = ((Number) indexObject).intValue();
            X.o_2 composer = (X.o_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 6) == 0) {
                changed |= composer.g(itemScope) ? 4 : 2;
            }
            if ((changed & 0x30) == 0) {
                changed |= composer.e(index) ? 32 : 16;
            }
            if (composer.N(changed & 1, (changed & 0x93) != 146)) {
                Object item = items.get(index);
                composer.V(-1091073713);
                boolean invalid = composer.g(item) | composer.g(onSelect);
                Object rememberedClick = composer.K();
                if (invalid || rememberedClick == X.k.a) {
                    rememberedClick = (r7.a_2) () -> {
                        onSelect.invoke(item);
                        return d7.r_2.a;
                    };
                    composer.g0(rememberedClick);
                }
                composer.p(false);
                app.ui.util.SelectableChipKt.FocusCard((r7.a_2) rememberedClick,
                        androidx.compose.foundation.layout.c_2.c(j0.p_2.a, 1.0F), null, false, false, null, 0L, 1.02F,
                        f0.d_2.d(-1091073714, new app.home.ui.CardContent(2, item), composer), composer, 113246208, 108);
            } else {
                composer.Q();
            }
            return d7.r_2.a;
        }
    }
}
