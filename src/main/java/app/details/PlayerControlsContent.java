/*
 * Composable-style lambda that renders the player controls by forwarding item, timing, speed and
 * fullscreen values, plus the callbacks, to AppHelpers.PlayerControls. All state is captured once
 * in the constructor. Each invoke passes the same values along with the composer it receives.
 */
package app.details;

import app.common.AppHelpers;

public final class PlayerControlsContent implements r7.e_2 {
    public final VodItem item;
    public final boolean isLive;
    public final long durationMs;
    public final long positionMs;
    public final Float playbackSpeed;
    public final boolean isFullscreen;
    public final r7.a_2 onSubtitles;
    public final r7.a_2 onAudio;
    public final o0.o_2 modifier;
    public final r7.a_2 onBack;
    public final r7.a_2 onSeek;
    public final r7.c_2 onTogglePlay;
    public final r7.c_2 onSpeed;
    public final r7.a_2 onFullscreen;
    public final r7.a_2 onSettings;

    /**
     * The trailing $changed argument is accepted but never stored, so it has no effect on later
     * invocations.
     */
    public PlayerControlsContent(final VodItem item, final boolean isLive, final long durationMs, final long positionMs, final Float playbackSpeed,
                                 final boolean isFullscreen, final o0.o_2 modifier, final r7.a_2 onBack, final r7.a_2 onSeek, final r7.c_2 onTogglePlay,
                                 final r7.c_2 onSpeed, final r7.a_2 onFullscreen, final r7.a_2 onSettings, final r7.a_2 onSubtitles, final r7.a_2 onAudio, final int $changed) {
        this.item = item;
        this.isLive = isLive;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.playbackSpeed = playbackSpeed;
        this.isFullscreen = isFullscreen;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onSeek = onSeek;
        this.onTogglePlay = onTogglePlay;
        this.onSpeed = onSpeed;
        this.onFullscreen = onFullscreen;
        this.onSettings = onSettings;
        this.onSubtitles = onSubtitles;
        this.onAudio = onAudio;
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        final X.o_2 composer = (X.o_2)p1;
        ((Integer)p2).getClass();
        // The flags passed to PlayerControls come from X.b_2.C(1572865) on every call, not from
        // p2.
        int changed = X.b_2.C(1572865);

        AppHelpers.PlayerControls(item, isLive, durationMs, positionMs, playbackSpeed, isFullscreen, modifier, onBack, onSeek, onTogglePlay, onSpeed, onFullscreen, onSettings, onSubtitles, onAudio, composer, changed);

        return d7.r_2.a;
    }
}
