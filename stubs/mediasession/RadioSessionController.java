package mediasession;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.media3.common.util.BitmapLoader;
import androidx.media3.session.MediaController;

import com.google.common.util.concurrent.ListenableFuture;

/** androidx.media3.session.MediaController's construction under an invented name, through the real Builder. */
public final class RadioSessionController {
    final ListenableFuture<MediaController> controller;

    public RadioSessionController(Context context, ServiceConfig token, Bundle connectionHints,
            MediaController.Listener listener, Looper applicationLooper, BrowserConnector holder,
            BitmapLoader bitmapLoader) {
        MediaController.Builder builder = new MediaController.Builder(context, token.token)
                .setConnectionHints(connectionHints).setListener(listener).setApplicationLooper(applicationLooper);
        if (bitmapLoader != null) {
            builder.setBitmapLoader(bitmapLoader);
        }
        this.controller = builder.buildAsync();
    }
}
