package app.login

import app.epg.model.AccountInfo
import app.epg.model.Credentials
import app.epg.model.Session
import app.epg.model.SourceType
import app.epg.ApiException
import parsing.CredentialParser as ServerLink
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadAccountsCoroutine(private val viewModel: LoginViewModel) : suspend () -> Unit
{
    constructor(viewModel: LoginViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke()
    {
        val container = viewModel.container
        val fetcher = container.accountsFetcher
        val deviceCode = container.deviceCode
        // The network request runs on the IO dispatcher.
        val list = withContext(Dispatchers.IO) { fetcher.requestAccounts(deviceCode) }

        // An empty list fails with code 0, so nothing is saved or activated.
        if (list.isEmpty()) throw ApiException(
            "Este dispositivo aún no tiene cuentas asignadas. " + "Envía el código a tu proveedor.",
            0,
        )

        var last: Session? = null

        for (s in list.toList())
        {
            // The type match ignores case; only M3U entries skip authentication and get
            // placeholder account info.
            last = if (s.type.equals("m3u", true))
            {
                val credentials = Credentials(s.server, "", "")
                val info = AccountInfo(s.name, "Active", null, false, 0, 0, emptyList(), null)
                container.savedAccounts.saveAccount(SourceType.M3U, s.name, credentials, info)
            }
            else
            {
                // An entry whose server ServerLink cannot parse is skipped and does not replace
                // last.
                val parsed = ServerLink.parse(s.server) ?: continue
                val credentials = Credentials(parsed.serverUrl, s.username, s.password)
                // A failed authentication throws and stops the loop, but accounts saved earlier
                // stay saved.
                val info = container.xtreamApi.authenticate(credentials)
                container.savedAccounts.saveAccount(SourceType.XTREAM, s.name, credentials, info)
            }
        }

        // Activates the last account that was saved
        last?.let { container.savedAccounts.loadSavedAccount(it.id) }
    }
}
