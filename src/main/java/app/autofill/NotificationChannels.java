/*
 * Static helpers for Android notification channels and bitmaps, with channel ids fixed as string
 * constants. The fallback channel is created at importance 3 (IMPORTANCE_DEFAULT) and the
 * availability channel at importance 4 (IMPORTANCE_HIGH).
 */
package app.autofill;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.net.Uri;

public abstract class NotificationChannels {

    public static NotificationChannel getFallbackChannel(NotificationManager manager) {
        return manager.getNotificationChannel("fcm_fallback_notification_channel");
    }

    public static NotificationChannel createFallbackChannel(String name) {
        return new NotificationChannel("fcm_fallback_notification_channel", name, 3);
    }

    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, ColorSpace colorSpace) {
        // Null DisplayMetrics leaves the bitmap at the default density; hasAlpha is passed as
        // true.
        return Bitmap.createBitmap(null, width, height, config, true, colorSpace);
    }

    /**
     * Null sound and attributes turn the sound off; channel sound changes take effect only before
     * the channel is registered.
     */
    public static void clearSound(NotificationChannel channel) {
        channel.setSound(null, null);
    }

    public static void setSound(NotificationChannel channel, Uri uri) {
        channel.setSound(uri, null);
    }

    public static NotificationChannel getAvailabilityChannel(NotificationManager manager) {
        return manager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static NotificationChannel createAvailabilityChannel(String name) {
        return new NotificationChannel("com.google.android.gms.availability", name, 4);
    }
}
