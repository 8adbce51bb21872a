@file:JvmName("RowBodies")

package l8

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A tab's body on the category filter screen: its label, padded inside the tab's card. */
@Composable
fun TabLabelBody(label: String) {
    Text(label, Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
}
