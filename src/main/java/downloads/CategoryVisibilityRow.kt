@file:JvmName("CategoryVisibilityRowKt")

package downloads

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppTheme
import app.ui.util.FocusCard

/**
 * A row of the hidden-categories screen: the category's name and a switch that is on while the
 * category is shown; a click on the row or the switch toggles it.
 */
@Composable
fun CategoryVisibilityRow(name: String, hidden: Boolean, onToggle: () -> Unit) {
    FocusCard(onClick = onToggle, modifier = Modifier.fillMaxWidth()) {
        Row(Modifier.padding(horizontal = 16.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(name, color = Color(AppTheme.colors().onSurface.toULong()), modifier = Modifier.weight(1f))
            Switch(checked = !hidden, onCheckedChange = { onToggle() })
        }
    }
}
