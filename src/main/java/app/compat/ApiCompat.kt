package app.compat

import android.os.Build

/** API-level guards for calls that exist only on newer Android versions. */
object ApiCompat {
    /** Notification channels exist from Android O (26); fails fast when called below it. */
    @JvmStatic
    fun prepareChannel() {
        check(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { "Notification channels need API 26" }
    }
}
