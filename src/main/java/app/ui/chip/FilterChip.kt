package app.ui.chip

import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.theme.AppTheme
import androidx.compose.material3.FilterChip as MaterialFilterChip

/** A chip with a text label; the selected one has the theme's chip colour. */
@Composable
fun FilterChip(label: String, selected: Boolean, onClick: () -> Unit) {
    val palette = AppTheme.colors()
    MaterialFilterChip(
        selected = selected,
        onClick = onClick,
        label = { Text(label) },
        colors = FilterChipDefaults.filterChipColors(
            labelColor = Color(palette.textColor.toULong()),
            selectedContainerColor = Color(palette.chipSelected.toULong()),
            selectedLabelColor = Color(palette.textColor.toULong()),
        ),
    )
}
