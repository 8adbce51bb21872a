package app.ui.settings

import androidx.activity.compose.BackHandler
import app.filter.PinSetupScreen
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.iptv.SettingsRepository
import app.iptv.SettingsState
import app.panel.PanelConfig
import app.theme.AppTheme
import app.theme.Categories
import app.ui.util2.AppUtils
import di.AppContainer
import dialogs.PinDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import startup.StartPlaybackTask

/**
 * The settings route ("Ajustes"): device mode, theme, 24-hour clock, list refresh interval, screenshot
 * blocking, autoplay of the next episode, the parental PIN, clearing the cache, links to the accounts,
 * the hidden categories and the notifications (onOpen gets the route), and the provider's support
 * contacts from the panel. Every change is saved in the settings preferences and published on the
 * settings flow, which the rest of the app observes.
 */
object SettingsScreen {
    @Composable
    @JvmStatic
    fun show(container: AppContainer, onBack: () -> Unit, onOpen: (String) -> Unit) {
        val repository = container.settings
        @Suppress("UNCHECKED_CAST")
        val settings by (repository.settingsFlow as StateFlow<SettingsState>).collectAsState()
        val config by container.panel.config.collectAsState()
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val cacheSize = remember { X.d0_2(0L) }
        LaunchedEffect(Unit) { cacheSize.h(withContext(Dispatchers.IO) { container.library.cacheSize }) }
        // The PIN dialogs' flags are the states PinSubmitAction closes.
        val choosingPin = remember { X.X_2.Snapshot<Any?>(false) }
        val disablingPin = remember { X.X_2.Snapshot<Any?>(false) }
        var confirmingClear by remember { mutableStateOf(false) }
        BackHandler(onBack = onBack)

        val palette = AppTheme.colors()
        val text = Color(palette.textColor.toULong())
        val secondary = Color(palette.textSecondary.toULong())
        Column(Modifier.fillMaxSize().background(Color(palette.background.toULong()))) {
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Volver", tint = text) }
                Text("Ajustes", color = text, fontSize = 22.sp, fontWeight = FontWeight.Bold)
            }
            Column(
                Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                Section("Dispositivo")
                ChipRow(
                    listOf("phone" to "Celular o tablet", "tv" to "Smart TV o TV Box"),
                    if (settings.deviceMode == "tv") "tv" else "phone",
                ) { repository.setDeviceMode(it) }

                Section("Tema")
                ChipRow(Categories.all.map { it.id to it.name }, settings.theme) { id ->
                    save(repository) { putString("theme", id) }
                }

                Section("Preferencias")
                AppUtils.SwitchSettingRow("Reloj de 24 horas", "Muestra las horas de la guía como 21:30 en vez de 9:30 p. m.", settings.use24h) { on ->
                    save(repository) { putBoolean("24h", on) }
                }
                Text("Actualizar las listas cada", color = text, fontWeight = FontWeight.SemiBold)
                ChipRow(listOf(1, 3, 6, 12, 24).map { it.toString() to "$it h" }, settings.refreshHours.toString()) { hours ->
                    save(repository) { putInt("refresh_h", hours.toInt()) }
                }
                AppUtils.SwitchSettingRow("Bloquear capturas de pantalla", "Impide capturas y grabaciones de la pantalla de la app.", settings.blockScreenshots) { on ->
                    save(repository) { putBoolean("secure", on) }
                }
                AppUtils.SwitchSettingRow("Reproducir el siguiente episodio", "Al terminar un episodio empieza el siguiente.", settings.autoplayNextEpisode) { on ->
                    save(repository) { putBoolean("autoplay", on) }
                }

                Section("Control parental")
                val parentalOn = settings.parentalEnabled && settings.parentalPinHash != null
                AppUtils.SwitchSettingRow(
                    "Control parental",
                    if (parentalOn) "Las categorías para adultos piden el PIN." else "Pide un PIN para abrir categorías para adultos.",
                    parentalOn,
                ) { on -> if (on) choosingPin.value = true else disablingPin.value = true }

                Section("Almacenamiento")
                LinkRow("Limpiar caché", "Ocupa " + formatSize(cacheSize.g())) { confirmingClear = true }

                Section("Más")
                LinkRow("Cuentas", "Agregar, cambiar o eliminar cuentas") { onOpen("accounts") }
                LinkRow("Categorías ocultas", "Elige qué categorías se muestran") { onOpen("hidden_categories") }
                LinkRow("Avisos", "Mensajes de tu proveedor") { onOpen("notifications") }

                Support(config, secondary)
            }
        }

        if (choosingPin.value == true) {
            // null (cancelled) only closes the dialog; a PIN is saved and parental control turns on.
            PinSetup(onDone = { pin -> PinSubmitAction(container, choosingPin, 0).invoke(pin) })
        }
        if (disablingPin.value == true) {
            // An empty PIN is a cancel and closes the dialog; a wrong one leaves it open.
            PinDialog(title = "Desactivar control parental") { pin ->
                PinSubmitAction(container, disablingPin, 1).invoke(pin.ifEmpty { null })
            }
        }
        if (confirmingClear) {
            AlertDialog(
                onDismissRequest = { confirmingClear = false },
                title = { Text("Limpiar caché") },
                text = {
                    Text("Se borrarán las listas e imágenes guardadas; se volverán a descargar al abrirlas. Tus cuentas, favoritos y descargas no se tocan.")
                },
                confirmButton = {
                    TextButton(onClick = {
                        confirmingClear = false
                        scope.launch { StartPlaybackTask(container, context, cacheSize, null).invoke(this) }
                    }) { Text("Limpiar") }
                },
                dismissButton = { TextButton(onClick = { confirmingClear = false }) { Text("Cancelar") } },
            )
        }
    }

    /** Saves one preference and publishes the settings read back, as the settings actions do. */
    private fun save(repository: SettingsRepository, edit: android.content.SharedPreferences.Editor.() -> Unit) {
        repository.prefs.edit().apply(edit).apply()
        repository.settingsFlow.update(null, repository.readSettings())
    }

    @Composable
    private fun Section(title: String) {
        Text(
            title,
            modifier = Modifier.padding(top = 8.dp),
            color = Color(AppTheme.colors().accent.toULong()),
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
        )
    }

    @Composable
    private fun ChipRow(options: List<Pair<String, String>>, selected: String?, onSelect: (String) -> Unit) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            options.forEach { (id, label) ->
                FilterChip(selected = id == selected, onClick = { onSelect(id) }, label = { Text(label) })
            }
        }
    }

    @Composable
    private fun LinkRow(title: String, subtitle: String, onClick: () -> Unit) {
        val palette = AppTheme.colors()
        Row(
            Modifier.fillMaxWidth()
                .background(Color(palette.surface.toULong()), RoundedCornerShape(12.dp))
                .clickable(onClick = onClick)
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                Text(title, color = Color(palette.textColor.toULong()), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                Text(subtitle, color = Color(palette.textSecondary.toULong()), fontSize = 13.sp)
            }
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null, tint = Color(palette.textSecondary.toULong()))
        }
    }

    /** The provider's contacts from the panel, when it gives any. */
    @Composable
    private fun Support(config: PanelConfig, color: Color) {
        val contacts = listOfNotNull(
            config.supportEmail?.takeIf { it.isNotBlank() }?.let { "Correo: $it" },
            config.supportWhatsapp?.takeIf { it.isNotBlank() }?.let { "WhatsApp: $it" },
            config.supportWebsite?.takeIf { it.isNotBlank() }?.let { "Sitio web: $it" },
        )
        if (contacts.isEmpty()) return
        Section("Soporte")
        contacts.forEach { Text(it, color = color) }
    }

    /** Two PIN fields (PinSetupScreen: 4 to 8 digits, typed twice); onDone gets the PIN, or null when cancelled. */
    @Composable
    private fun PinSetup(onDone: (String?) -> Unit) {
        val pinState = remember { X.X_2.Snapshot("") }
        val confirmState = remember { X.X_2.Snapshot("") }
        val pin = pinState.value
        val confirm = confirmState.value
        var mismatch by remember { mutableStateOf(false) }
        AlertDialog(
            onDismissRequest = { onDone(null) },
            title = { Text("Control parental") },
            // The hint, the two PIN fields (digits only, at most 8) and the mismatch line.
            text = { X.Bridges.content(PinSetupScreen(mismatch, pinState, confirmState)).invoke(currentComposer, 0) },
            confirmButton = {
                TextButton(
                    enabled = pin.length >= 4,
                    onClick = {
                        if (pin == confirm) onDone(pin) else mismatch = true
                    },
                ) { Text("Guardar") }
            },
            dismissButton = { TextButton(onClick = { onDone(null) }) { Text("Cancelar") } },
        )
    }

    private fun formatSize(bytes: Long): String = when {
        bytes >= 1024L * 1024L -> String.format(java.util.Locale.US, "%.1f MB", bytes / (1024.0 * 1024.0))
        bytes >= 1024L -> "${bytes / 1024L} KB"
        else -> "$bytes B"
    }
}
