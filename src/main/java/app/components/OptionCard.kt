package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppTheme

/** An option card's body: a large icon (accent while focused), the title and a short subtitle. */
@Composable
fun OptionCardBody(icon: ImageVector, title: String, subtitle: String, focused: Boolean) {
    val palette = AppTheme.colors()
    Column(Modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(
            icon,
            contentDescription = null,
            modifier = Modifier.size(56.dp),
            tint = Color((if (focused) palette.accent else palette.textColor).toULong()),
        )
        Text(
            title,
            modifier = Modifier.padding(top = 12.dp),
            color = Color(palette.textColor.toULong()),
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
        )
        Text(subtitle, modifier = Modifier.padding(top = 4.dp), color = Color(palette.textSecondary.toULong()))
    }
}
