package app.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import androidx.annotation.RequiresApi

/** The app's own notification channels. */
object NotificationChannels {
    /** "downloads": the running downloads' progress, quiet. */
    @JvmStatic
    @RequiresApi(Build.VERSION_CODES.O)
    fun downloads(): NotificationChannel =
        NotificationChannel("downloads", "Descargas", NotificationManager.IMPORTANCE_LOW).apply {
            setShowBadge(false)
        }
}
