@file:JvmName("LoginScreensKt")

package app.screens

import X.X_2
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.login.AccountSelectionEffect
import app.login.CallbackAction
import app.login.LoggedInCheckEffect
import app.login.LoginMode
import app.login.LoginUiState
import app.login.LoginViewModel
import app.panel.PanelConfig
import app.panel.PanelServer
import app.theme.AppTheme
import app.ui.util.FocusCard
import kotlinx.coroutines.CoroutineScope

/**
 * The login and add-account screen: pick how to sign in (the modes the panel allows), fill the
 * form of that mode and submit it through the view model; the device mode shows [deviceCode] to
 * send to the provider. Once the view model reports the login done, [onLoggedIn] runs. [onBack]
 * ("Volver") is offered when given; [compact] narrows the paddings for small screens.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LoginScreen(
    viewModel: LoginViewModel,
    deviceCode: String,
    onLoggedIn: () -> Unit,
    onBack: (() -> Unit)? = null,
    compact: Boolean = false,
) {
    val uiState = remember(viewModel) { X_2.Snapshot(viewModel.uiState.value as LoginUiState) }
    val config = remember(viewModel) { X_2.Snapshot(viewModel.settings.value as PanelConfig) }
    LaunchedEffect(viewModel) { viewModel.uiState.collect { uiState.value = it as LoginUiState } }
    LaunchedEffect(viewModel) { viewModel.settings.collect { config.value = it as PanelConfig } }
    val state = uiState.value
    val loggedInAction = remember(onLoggedIn) {
        object : r7.a_2 {
            override fun invoke(): Any {
                onLoggedIn()
                return Unit
            }
        }
    }
    LaunchedEffect(state.loggedIn, block = LoggedInCheckEffect(loggedInAction, uiState, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(config.value, block = AccountSelectionEffect(viewModel, config, uiState, null) as suspend CoroutineScope.() -> Unit)
    BackHandler(enabled = state.mode != null) { CallbackAction(viewModel, 0).invoke() }

    val palette = AppTheme.colors()
    val textColor = Color(palette.onSurface.toULong())
    val secondary = Color(palette.textSecondary.toULong())
    val outer = if (compact) 16.dp else 48.dp
    Box(
        Modifier.fillMaxSize().background(Color(palette.background.toULong())),
        contentAlignment = Alignment.TopCenter,
    ) {
        Column(
            Modifier.widthIn(max = 560.dp).fillMaxWidth().verticalScroll(rememberScrollState()).padding(outer),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            if (onBack != null) {
                TextButton(onClick = onBack) { Text("Volver") }
                Text("Agregar cuenta", color = textColor, fontSize = 24.sp, fontWeight = FontWeight.Bold)
            }
            val mode = state.mode
            if (mode == null) {
                val cfg = config.value
                val modes = LoginMode.entries.filter {
                    when (it) {
                        LoginMode.XTREAM -> cfg.allowXtream
                        LoginMode.M3U -> cfg.allowM3u
                        LoginMode.DEVICE -> cfg.allowDevice
                    }
                }
                for (each in modes) {
                    FocusCard(onClick = { viewModel.selectMode(each) }, modifier = Modifier.fillMaxWidth()) {
                        Column(Modifier.padding(16.dp)) {
                            Text(modeTitle(each), color = textColor, fontWeight = FontWeight.Bold)
                            Text(modeSubtitle(each), color = secondary)
                        }
                    }
                }
            } else {
                FocusCard(onClick = { viewModel.selectMode(null) }, modifier = Modifier.fillMaxWidth()) {
                    Row(Modifier.padding(horizontal = 12.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                        Text(modeTitle(mode), color = textColor, modifier = Modifier.weight(1f))
                        Text("Cambiar", color = secondary)
                    }
                }
                LoginForm(viewModel, state, mode, config.value, deviceCode, textColor, secondary)
            }
        }
    }
}

@Composable
private fun LoginForm(
    viewModel: LoginViewModel,
    state: LoginUiState,
    mode: LoginMode,
    config: PanelConfig,
    deviceCode: String,
    textColor: Color,
    secondary: Color,
) {
    val focusManager = LocalFocusManager.current
    val submit = {
        focusManager.clearFocus()
        viewModel.submit(mode)
    }
    val next = KeyboardOptions(imeAction = ImeAction.Next)
    when (mode) {
        LoginMode.XTREAM -> {
            Field(state.name, viewModel::updateHost, "Nombre de la cuenta (opcional)", next)
            // The panel's servers can be picked; a custom URL only where the panel allows it.
            for (server in config.servers.filterIsInstance<PanelServer>()) {
                FocusCard(onClick = { viewModel.parseInput(server.url) }, modifier = Modifier.fillMaxWidth(), selected = server.url == state.server) {
                    Text(server.name, color = textColor, modifier = Modifier.padding(horizontal = 16.dp, vertical = 10.dp))
                }
            }
            if (config.allowCustomServer || config.servers.isEmpty()) {
                Field(state.server, viewModel::parseInput, "URL del servidor", KeyboardOptions(keyboardType = KeyboardType.Uri, imeAction = ImeAction.Next), placeholder = "http://servidor.com:8080")
            }
            Field(state.username, viewModel::updateUsername, "Usuario", next)
            OutlinedTextField(
                value = state.password,
                onValueChange = viewModel::updatePassword,
                label = { Text("Contraseña") },
                singleLine = true,
                visualTransformation = PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { submit() }),
                modifier = Modifier.fillMaxWidth(),
            )
        }
        LoginMode.M3U -> {
            Field(state.name, viewModel::updateHost, "Nombre de la cuenta (opcional)", next)
            OutlinedTextField(
                value = state.m3uUrl,
                onValueChange = viewModel::updateM3uUrl,
                label = { Text("URL de la lista M3U") },
                placeholder = { Text("http://servidor.com/lista.m3u") },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Uri, imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { submit() }),
                modifier = Modifier.fillMaxWidth(),
            )
        }
        LoginMode.DEVICE -> {
            Text(deviceCode, color = textColor, fontSize = 32.sp, fontWeight = FontWeight.Bold)
            Text("Envía el código a tu proveedor.", color = secondary)
        }
    }
    state.error?.let { Text(it, color = Color(0xFFFF6B6B)) }
    state.info?.let { Text(it, color = secondary) }
    Spacer(Modifier.height(4.dp))
    if (state.loading) {
        CircularProgressIndicator(Modifier.size(32.dp))
    } else {
        Button(onClick = submit, modifier = Modifier.fillMaxWidth()) {
            Text(if (mode == LoginMode.DEVICE) "Buscar mis cuentas" else "Ingresar")
        }
    }
}

@Composable
private fun Field(
    value: String,
    onChange: (String) -> Unit,
    label: String,
    options: KeyboardOptions,
    placeholder: String? = null,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onChange,
        label = { Text(label) },
        placeholder = placeholder?.let { { Text(it) } },
        singleLine = true,
        keyboardOptions = options,
        modifier = Modifier.fillMaxWidth(),
    )
}

private fun modeTitle(mode: LoginMode): String = when (mode) {
    LoginMode.XTREAM -> "Usuario y contraseña"
    LoginMode.M3U -> "Lista M3U"
    LoginMode.DEVICE -> "Código del equipo"
}

private fun modeSubtitle(mode: LoginMode): String = when (mode) {
    LoginMode.XTREAM -> "Con el usuario y la contraseña de tu servicio"
    LoginMode.M3U -> "Con el enlace de tu lista de canales"
    LoginMode.DEVICE -> "Tu proveedor asigna la cuenta a este equipo"
}
