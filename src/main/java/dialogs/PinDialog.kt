package dialogs

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation

/**
 * Asks for the parental PIN. onResult gets the digits typed on "Aceptar"; "Cancelar" (or dismissing
 * the dialog) hands on an empty PIN, which unlocks nothing, so the caller closes the prompt either way.
 */
@Composable
fun PinDialog(title: String, onResult: ((String) -> Unit)?) {
    var pin by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = { onResult?.invoke("") },
        title = { Text(title) },
        text = {
            OutlinedTextField(
                value = pin,
                onValueChange = { typed -> pin = typed.filter { it.isDigit() }.take(8) },
                label = { Text("PIN") },
                singleLine = true,
                visualTransformation = PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
            )
        },
        confirmButton = { TextButton(onClick = { onResult?.invoke(pin) }) { Text("Aceptar") } },
        dismissButton = { TextButton(onClick = { onResult?.invoke("") }) { Text("Cancelar") } },
    )
}
