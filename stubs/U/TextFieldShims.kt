// Plain-named entry point to material3's OutlinedTextField with its defaults mask, for the U.Z_2 adapter.
@file:JvmName("TextFieldShims")

package U

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation

/** material3 OutlinedTextField(String) with its defaults mask (bit positions of the 23-parameter signature). */
@Composable
@JvmName("outlinedTextField")
fun outlinedTextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier?, readOnly: Boolean,
    label: (@Composable () -> Unit)?, placeholder: (@Composable () -> Unit)?, leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?, isError: Boolean, visualTransformation: VisualTransformation?,
    keyboardOptions: KeyboardOptions?, singleLine: Boolean, maxLines: Int, minLines: Int, mask: Int,
) {
    val oneLine = mask and (1 shl 17) == 0 && singleLine
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = if (mask and 4 != 0 || modifier == null) Modifier else j0.s_2.real(modifier),
        readOnly = mask and 16 == 0 && readOnly,
        label = if (mask and 64 != 0) null else label,
        placeholder = if (mask and 128 != 0) null else placeholder,
        leadingIcon = if (mask and 256 != 0) null else leadingIcon,
        trailingIcon = if (mask and 512 != 0) null else trailingIcon,
        isError = mask and (1 shl 13) == 0 && isError,
        visualTransformation = if (mask and (1 shl 14) != 0 || visualTransformation == null) VisualTransformation.None else visualTransformation,
        keyboardOptions = if (mask and (1 shl 15) != 0 || keyboardOptions == null) KeyboardOptions.Default else keyboardOptions,
        keyboardActions = KeyboardActions.Default,
        singleLine = oneLine,
        maxLines = if (mask and (1 shl 18) != 0) (if (oneLine) 1 else Int.MAX_VALUE) else maxLines,
        minLines = if (mask and (1 shl 19) != 0) 1 else minLines,
    )
}
