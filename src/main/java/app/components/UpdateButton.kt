package app.components

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester

/** The update offer's "Actualizar ahora" button: opens the update URL in whatever app handles it. */
@Composable
fun UpdateNowButton(context: Context, updateUrl: String, focusRequester: FocusRequester) {
    Button(
        onClick = {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(updateUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // No app to open the URL with: the dialog stays, nothing else to do.
            runCatching { context.startActivity(intent) }
        },
        modifier = Modifier.focusRequester(focusRequester),
    ) {
        Text("Actualizar ahora")
    }
}
