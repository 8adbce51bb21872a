package org.melmeno.app

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import di.AppContainer
import kotlinx.coroutines.flow.first

/** The start's work for this activity: the panel config and the selected account (the root waits on it). */
suspend fun startupFlow(activity: MainActivity, container: AppContainer) {
    container.startup.start()
}

/**
 * Push notifications: once the panel's config names a OneSignal app id, the SDK is started with it
 * and, on Android 13 and later, the notification permission is asked for when not yet granted.
 */
suspend fun sdkInitFlow(container: AppContainer, application: IptvApp, activity: MainActivity) {
    val appId = container.panel.config.first { !it.oneSignalAppId.isNullOrBlank() }.oneSignalAppId
    application.initSdk(appId)
    if (Build.VERSION.SDK_INT >= 33 &&
        activity.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
    ) {
        activity.activityLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
    }
}
