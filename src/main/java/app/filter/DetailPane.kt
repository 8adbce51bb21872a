/* The item pane of the browse screen, beside (wide) or under (narrow) the category list. */
@file:JvmName("DetailPaneKt")

package app.filter

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The pane: the items, drawn by paneContent; a spinner while the list loads with nothing to show
 * yet, and label (the screen's empty text) when there is nothing to show.
 */
@Composable
fun DetailPane(state: BrowseState, paneContent: f0.c_2, label: String?, modifier: androidx.compose.ui.Modifier) {
    Column(modifier.padding(horizontal = 12.dp)) {
        if (state.loading && state.items.isEmpty()) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        } else if (state.items.isEmpty() && label != null) {
            Box(Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
                Text(label, style = MaterialTheme.typography.bodyLarge, color = androidx.compose.ui.graphics.Color(app.theme.AppTheme.colors().textSecondary.toULong()))
            }
        } else {
            Box(Modifier.weight(1f).fillMaxWidth()) {
                paneContent.b(j0.s_2.of(Modifier.fillMaxSize()), currentComposer, 0)
            }
        }
    }
}
