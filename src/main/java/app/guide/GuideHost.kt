package app.guide

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.filter.PinInputHandler
import app.panel.PanelConfig
import app.theme.AppTheme
import di.AppContainer

/**
 * The notifications screen ("Avisos", the "notifications" route): the panel's notifications in the
 * panel's order, each a card with its title, date and message. Opening it marks them read, which
 * clears the count on home's button. (The route calls it GuideHost.)
 */
object GuideHost {
    @Composable
    @JvmStatic
    fun show(container: AppContainer, onBack: () -> Unit) {
        // The list content reads the panel config through a MutableState.
        val configState = remember(container) { X.X_2.Snapshot<Any?>(container.panel.config.value) }
        LaunchedEffect(container) { container.panel.config.collect { configState.value = it } }
        val notifications = (configState.value as PanelConfig).notifications
        LaunchedEffect(notifications.size) { container.h.markAllRead() }
        BackHandler(onBack = onBack)
        val palette = AppTheme.colors()
        Column(Modifier.fillMaxSize().background(Color(palette.background.toULong()))) {
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onBack) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, "Volver", tint = Color(palette.textColor.toULong()))
                }
                Text("Avisos", color = Color(palette.textColor.toULong()), fontSize = 22.sp, fontWeight = FontWeight.Bold)
            }
            if (notifications.isEmpty()) {
                Text(
                    "No hay avisos.",
                    modifier = Modifier.padding(24.dp),
                    color = Color(palette.textSecondary.toULong()),
                )
            } else {
                LazyColumn(
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                ) {
                    // The first-commit list content: one notification card per panel notification.
                    PinInputHandler(configState, 4).invoke(H.j_2.of(this))
                }
            }
        }
    }
}
