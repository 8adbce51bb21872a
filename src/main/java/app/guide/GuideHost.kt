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
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.panel.PanelNotification
import app.theme.AppTheme
import di.AppContainer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The notifications screen ("Avisos", the "notifications" route): the panel's notifications, newest
 * first, each with its title, message and date. Opening it marks them read, which clears the count on
 * home's button. (The route calls it GuideHost.)
 */
object GuideHost {
    @Composable
    @JvmStatic
    fun show(container: AppContainer, onBack: () -> Unit) {
        val config by container.panel.config.collectAsState()
        val notifications = config.notifications.map { it as PanelNotification }.sortedByDescending { it.createdAt }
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
                    items(notifications, key = { it.id }) { notification ->
                        Column(
                            Modifier.fillMaxWidth()
                                .background(Color(palette.surface.toULong()), RoundedCornerShape(12.dp))
                                .padding(16.dp)
                        ) {
                            Text(
                                notification.title.orEmpty(),
                                color = Color(palette.textColor.toULong()),
                                fontSize = 18.sp,
                                fontWeight = FontWeight.SemiBold,
                            )
                            Text(
                                notification.message.orEmpty(),
                                modifier = Modifier.padding(top = 6.dp),
                                color = Color(palette.textColor.toULong()),
                            )
                            if (notification.createdAt > 0L) {
                                Text(
                                    formatDate(notification.createdAt),
                                    modifier = Modifier.padding(top = 6.dp),
                                    color = Color(palette.textSecondary.toULong()),
                                    fontSize = 12.sp,
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /** The panel sends seconds or milliseconds since the epoch; both read as a date in es-CL. */
    private fun formatDate(createdAt: Long): String {
        val millis = if (createdAt < 100_000_000_000L) createdAt * 1000L else createdAt
        return SimpleDateFormat("d 'de' MMMM yyyy, HH:mm", Locale("es", "CL")).format(Date(millis))
    }
}
