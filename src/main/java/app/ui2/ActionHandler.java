/*
 * Wraps one callback behind a kind number, with four captured objects whose types depend on that
 * kind. Kind 0 takes a back-stack entry, raises a flag, and asks the host controller to navigate
 * to a stored destination with stored arguments. Kind 1 takes a pointer event on a player surface.
 * It uses the touch's horizontal position to choose brightness or volume, then seeds two float
 * holders with a starting level. Any other kind fills a lazy column with one item per channel.
 * Every branch returns the shared unit value.
 */
package app.ui2;

import android.app.Activity;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import base.UnitValue;

import app.filter.ListIndexLambda;

import collections.EmptyList;

import composable.ComposableLambda;

import downloads.DownloadsListItem;

import functions.Function1Lambda;

import app.accounts.ui.KeyIndexLambda;

import layout.LayoutSize;
import layout.QueryState;

import lazyitems.KeyedItemsProvider;

import lazylist.LazyListScope;

import navgraph.NavBackStackEntry;
import navgraph.NavDestination;

import app.player.ChannelListState;
import app.player.PlayerState;

import pointer.PointerEvent;

import runtime.FlagHolder;
import runtime.FloatHolder;
import runtime.KotlinIntrinsics;

import theme.ThemeState;

/**
 * The captured objects are cast inside invoke according to kind. Constructor arguments that do not
 * match the kind's expected types fail with ClassCastException when invoke runs, not at
 * construction.
 */
public final class ActionHandler implements Function1Lambda {
    public final int kind;
    public final Object state;
    public final Object player;
    public final Object brightness;
    public final Object volume;

    public ActionHandler(Object state, Object player, Object brightness, Object volume, int kind) {
        this.kind = kind;
        this.state = state;
        this.player = player;
        this.brightness = brightness;
        this.volume = volume;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                NavBackStackEntry entry = (NavBackStackEntry) arg;
                KotlinIntrinsics.checkNotNullParameter(entry, "it");
                ((FlagHolder) this.state).value = true;
                // An empty list goes in the extra-entries position here, while ComposeScreens kind
                // 0 passes a slice of its pending entries.
                EmptyList emptyList = EmptyList.instance;
                ((NavHostController) this.player).navigate((NavDestination) this.brightness, (Bundle) this.volume, entry, emptyList);
                return UnitValue.instance;
            case 1:
                PointerEvent event = (PointerEvent) arg;
                float brightness;
                // The upper 32 bits of packedPosition hold the x coordinate as raw float bits, so
                // shifting and then intBitsToFloat recovers it.
                float x = Float.intBitsToFloat((int) (event.packedPosition >> 32));
                // The upper 32 bits of packedSize hold the width as an int. Integer division then
                // gives the midpoint: width 1081 gives 540.
                float halfWidth = (int) (((QueryState) (LayoutSize) this.player).packedSize >> 32) / 2;
                // The left half of the screen adjusts brightness, the right half volume.
                boolean isLeft = x < halfWidth;
                PlayerState playerState = (PlayerState) this.state;
                // The side choice is written into the isVisible state and read back, so the branch
                // below follows the stored value.
                playerState.isVisible.setValue(isLeft);
                float currentVol;
                if ((Boolean) playerState.isVisible.getValue()) {
                    Activity activity = playerState.activity;
                    // -1 is the fallback. It stays when the activity, its window or the window
                    // attributes are null.
                    brightness = -1f;
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            WindowManager.LayoutParams attributes = window.getAttributes();
                            if (attributes != null) {
                                brightness = attributes.screenBrightness;
                            }
                        }
                    }
                    // A negative screenBrightness means the window has no override (or nothing was
                    // found), so the midpoint 0.5 is used instead.
                    if (brightness < 0.0f) {
                        brightness = 0.5f;
                    }
                } else {
                    AudioManager audioManager = playerState.audioManager;
                    // Stream 3 is AudioManager.STREAM_MUSIC. Its current level over its maximum
                    // gives a fraction from 0 to 1: 6 of 15 gives 0.4.
                    int maxVol = audioManager.getStreamMaxVolume(3);
                    brightness = audioManager.getStreamVolume(3);
                    // Clamping the maximum to at least 1 keeps the division below from dividing by
                    // zero.
                    if (maxVol < 1) {
                        maxVol = 1;
                    }
                    brightness = brightness / maxVol;
                }

                // Despite its name, the local holds the volume fraction on the right side, so this
                // holder always receives the chosen side's starting level.
                FloatHolder brightnessFloat = (FloatHolder) this.brightness;
                currentVol = brightness;
                brightnessFloat.value = currentVol;

                FloatHolder volumeFloat = (FloatHolder) this.volume;
                // The second holder is reset to 0 on every event handled by this branch.
                volumeFloat.value = 0.0f;

                return UnitValue.instance;
            default:
                // Every kind other than 0 and 1 ends up here, with the captured state read as a
                // ChannelListState.
                LazyListScope scope = (LazyListScope) arg;
                KotlinIntrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                ChannelListState queue = (ChannelListState) this.state;
                var data = queue.channels;
                var listKeyFn = new KeyIndexLambda(1);
                var listItemCount = data.size();
                // The key provider, the content-type provider and the item count all read the same
                // channels list, so keys and types stay aligned with the items.
                var listKeyProvider = new KeyedItemsProvider(24, listKeyFn, data);
                var listContentTypeProvider = new ListIndexLambda(12, data);
                var listItemsLambda = (Function1Lambda) this.brightness;
                var onClickLambda = (Function1Lambda) this.volume;
                var contextLambda = (ThemeState) this.player;
                var item = new DownloadsListItem(data, queue, contextLambda, listItemsLambda, onClickLambda, 1);
                var lambdaWrapper = new ComposableLambda(-1091073711, item, true);

                // One item is registered per channel, so an empty channel list adds nothing to the
                // column.
                scope.items(listItemCount, listKeyProvider, listContentTypeProvider, lambdaWrapper);
                return UnitValue.instance;
        }
    }
}
