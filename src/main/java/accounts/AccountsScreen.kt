@file:JvmName("AccountsScreenKt")

package accounts

import X.X_2
import actions.PlaylistUseAction
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.coroutines.ContextProvider
import app.epg.model.Session
import app.epg.model.SourceType
import app.login.DeleteWarningContent
import app.theme.AppTheme
import app.ui.util.FocusCard
import di.AppContainer
import dialogs.DialogActions
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The saved accounts: each with its name, user (or "Lista M3U"), expiry and connections, the one in
 * use marked; "Usar" makes an account the active one, "Eliminar cuenta" asks before removing it
 * (and its cached catalogue), "Agregar cuenta" opens the add-account form.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AccountsScreen(container: AppContainer, onBack: () -> Unit, onAddAccount: () -> Unit) {
    val sessions by container.sessions.sessions.collectAsState(emptyList())
    val active by container.sessions.sessionState.collectAsState()
    val toUse = remember { X_2.Snapshot<Session?>(null) }
    val toDelete = remember { X_2.Snapshot<Session?>(null) }
    val scope = rememberCoroutineScope()
    val navigator = remember(scope) { ContextProvider { scope.coroutineContext } }
    LaunchedEffect(toUse.value) {
        val chosen = toUse.value ?: return@LaunchedEffect
        container.sessions.select(chosen.id)
        toUse.value = null
    }
    BackHandler(onBack = onBack)

    val palette = AppTheme.colors()
    val textColor = Color(palette.onSurface.toULong())
    val secondary = Color(palette.textSecondary.toULong())
    Column(
        Modifier.fillMaxSize().background(Color(palette.background.toULong())).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack) { Text("Volver") }
            Text("Cuentas", color = textColor, fontSize = 22.sp, fontWeight = FontWeight.Bold, modifier = Modifier.weight(1f))
            Button(onClick = onAddAccount) { Text("Agregar cuenta") }
        }
        LazyColumn(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            items(sessions, key = { it.id }) { session ->
                val inUse = session.id == active?.id
                FocusCard(onClick = { toUse.value = session }, modifier = Modifier.fillMaxWidth(), selected = inUse) {
                    Row(Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
                        Column(Modifier.weight(1f)) {
                            Text(session.name, color = textColor, fontWeight = FontWeight.Bold)
                            Text(
                                if (session.type == SourceType.M3U) "Lista M3U" else "Usuario: " + session.credentials.username,
                                color = secondary,
                            )
                            if (session.type != SourceType.M3U) {
                                val expires = session.account.expiresAt
                                Text(
                                    if (expires != null) {
                                        "Vence el " + SimpleDateFormat("dd-MM-yyyy", Locale("es", "CL")).format(Date(expires * 1000L))
                                    } else {
                                        "Sin vencimiento"
                                    },
                                    color = secondary,
                                )
                                Text("Conexiones: ${session.account.activeConnections}/${session.account.maxConnections}", color = secondary)
                            }
                            if (inUse) Text("Cuenta en uso", color = Color(0xFF1DB954))
                        }
                        if (!inUse) {
                            TextButton(onClick = { PlaylistUseAction(3, session, toUse).invoke() }) { Text("Usar") }
                        }
                        TextButton(onClick = { toDelete.value = session }) { Text("Eliminar cuenta") }
                    }
                }
            }
        }
    }

    val pending = toDelete.value
    if (pending != null) {
        AlertDialog(
            onDismissRequest = { toDelete.value = null },
            title = { Text("Eliminar cuenta") },
            text = X.Bridges.content(DeleteWarningContent(pending, 0)) as @Composable () -> Unit,
            confirmButton = {
                TextButton(onClick = { DialogActions(navigator, container, pending, toDelete, 1).invoke() }) { Text("Eliminar") }
            },
            dismissButton = { TextButton(onClick = { toDelete.value = null }) { Text("Cancelar") } },
        )
    }
}
