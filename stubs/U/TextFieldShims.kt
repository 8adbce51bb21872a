// Plain-named entry point to material3's OutlinedTextField with the defaults mask of its 23 parameters, for U.Z_2.
@file:JvmName("TextFieldShims")

package U

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/** OutlinedTextField; a set mask bit (the real parameter's position) or a null argument takes the default. */
@Composable
@JvmName("outlinedTextField")
fun outlinedTextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier?, enabled: Boolean, textStyle: TextStyle?,
    label: (@Composable () -> Unit)?, placeholder: (@Composable () -> Unit)?, leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?, isError: Boolean, visualTransformation: VisualTransformation?,
    keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int, minLines: Int,
    interactionSource: MutableInteractionSource?, shape: Shape?, mask: Int,
) {
    val single = if (mask and (1 shl 17) != 0) false else singleLine
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = if (mask and (1 shl 2) != 0 || modifier == null) Modifier else modifier,
        enabled = if (mask and (1 shl 3) != 0) true else enabled,
        textStyle = if (mask and (1 shl 5) != 0 || textStyle == null) LocalTextStyle.current else textStyle,
        label = if (mask and (1 shl 6) != 0) null else label,
        placeholder = if (mask and (1 shl 7) != 0) null else placeholder,
        leadingIcon = if (mask and (1 shl 8) != 0) null else leadingIcon,
        trailingIcon = if (mask and (1 shl 9) != 0) null else trailingIcon,
        isError = if (mask and (1 shl 13) != 0) false else isError,
        visualTransformation = if (mask and (1 shl 14) != 0 || visualTransformation == null) VisualTransformation.None
            else visualTransformation,
        keyboardOptions = if (mask and (1 shl 15) != 0 || keyboardOptions == null) KeyboardOptions.Default else keyboardOptions,
        keyboardActions = if (mask and (1 shl 16) != 0 || keyboardActions == null) KeyboardActions.Default else keyboardActions,
        singleLine = single,
        maxLines = if (mask and (1 shl 18) != 0) (if (single) 1 else Int.MAX_VALUE) else maxLines,
        minLines = if (mask and (1 shl 19) != 0) 1 else minLines,
        interactionSource = if (mask and (1 shl 20) != 0) null else interactionSource,
        shape = if (mask and (1 shl 21) != 0 || shape == null) OutlinedTextFieldDefaults.shape else shape,
    )
}
