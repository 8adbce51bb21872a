/*
 * The app's dependency container, built once in IptvApp.onCreate and handed to every screen.
 * Callers also know it as app.core.AppContainer, app.di.AppContainer, data.PlaybackRepository,
 * a2.i0_2 and others: each reads the members below under the names it uses.
 */
package di

import android.annotation.SuppressLint
import android.app.Application
import android.provider.Settings
import app.iptv.SessionRepository
import app.iptv.SessionStores
import app.iptv.SettingsRepository
import app.panel.PanelClient
import app.ui3.AccountRepository
import app.xtream.XtreamApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import org.melmeno.app.R
import services.ServiceHolder

class AppContainer(@JvmField val application: Application) {

    /** The one HTTP client: API calls, images, panel and downloads. */
    @JvmField
    val httpClient: OkHttpClient = L7.s_2(
        OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
    )

    @JvmField
    val xtreamApi = XtreamApi(httpClient)

    /** The app's settings (theme, parental PIN, device mode ...), published as a SettingsState flow. */
    @JvmField
    val settings = SettingsRepository(application)
    @JvmField
    val settingsRepository = settings
    @JvmField
    val e = settings

    /** Work that outlives screens (the stores' flows). */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The saved accounts and the one in use (also read as sessionStore and savedAccounts). */
    @JvmField
    val sessions = SessionRepository(
        application,
        SessionStores.getSessionDataStore(application),
        scope
    )
    @JvmField
    val sessionStore = sessions
    @JvmField
    val savedAccounts = sessions
    @JvmField
    val holder = sessions

    /** The remote panel; its base URL is the panel_base_url setting (blank: no panel). */
    @JvmField
    val panel = PanelClient(
        application.getString(R.string.panel_base_url),
        httpClient,
        application.getSharedPreferences("panel", 0)
    )
    @JvmField
    val accountsFetcher = panel

    /** The login screen's view of the panel config and the saved accounts. */
    @JvmField
    val settingsHolder = ServiceHolder(flow.StateFlow(panel.config), sessions.sessions)
    @JvmField
    val collectorHolder = settingsHolder

    /** The code a provider assigns accounts to (device login): the device id's first 8 characters, upper-cased. */
    @JvmField
    val deviceCode: String = deviceCode(application)

    /** Shown on the login screen as the code to send to the provider. */
    @JvmField
    val title: Any = deviceCode

    /**
     * The catalog and library: cached catalogues per account, favourites, recents, positions and
     * hidden categories. Also read as accountRepository, repository, catalogRepository,
     * playlistRepository, favorites and f.
     */
    @JvmField
    val library = AccountRepository(application, httpClient as L7.s_2, xtreamApi)
    @JvmField
    val accountRepository = library
    @JvmField
    val repository = library
    @JvmField
    val catalogRepository = library
    @JvmField
    val playlistRepository = library
    @JvmField
    val favorites = library
    @JvmField
    val f = library

    /** Set when the parental PIN was entered; lasts while the app runs. */
    @JvmField
    var parentalUnlocked: Boolean = false

    /** The panel's notifications not yet read (home's "Avisos"). */
    @JvmField
    val h = app.notifications.NotificationsRepository(panel, application.getSharedPreferences("notifications", 0), scope)

    /** The queue the VOD player opens next (a catch-up programme from the guide ...). */
    @JvmField
    var pendingQueue: app.details.VodQueue? = null

    /** The download cipher factory (AES/CTR, key kept by the app); also read as i. */
    @JvmField
    val cipherFactory = b8.a_2(application).also { app.ui.util2.AppUtils.cipherFactory = it }
    @JvmField
    val i = cipherFactory

    /** The movie downloads (records, files, work); also read as progress. */
    @JvmField
    val progressCallback = app.store.DownloadStore(application)
    @JvmField
    val progress = progressCallback

    private companion object {
        @SuppressLint("HardwareIds")
        fun deviceCode(application: Application): String {
            val id = Settings.Secure.getString(application.contentResolver, Settings.Secure.ANDROID_ID)
            val source = if (id.isNullOrBlank()) application.packageName.hashCode().toUInt().toString(16) else id
            return source.take(8).uppercase().padStart(8, '0')
        }
    }

    /** The app's start (root: spinner until StartupReady). */
    val startup = app.data.StartupRepository(this)

    /** The panel's config as the root reads it (maintenance screen, update offer). */
    val remoteConfig = F7.J_2(panel.config)
}
