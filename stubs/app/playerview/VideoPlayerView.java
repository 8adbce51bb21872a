package app.playerview;

import android.content.Context;

import androidx.media3.ui.PlayerView;

/** androidx.media3.ui.PlayerView under an invented name. */
public class VideoPlayerView extends PlayerView {
    public VideoPlayerView(Context context) { super(context); }
}
