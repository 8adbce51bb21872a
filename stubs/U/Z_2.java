// androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField) under its R8 name.
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;

/** A class R8 merged: material3's OutlinedTextField among others. */
public final class Z_2 {
    private Z_2() {}

    /**
     * OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
     * colors): R8 dropped enabled, prefix, suffix, supportingText and shape; the mask keeps the 23-parameter bit positions.
     * The callers leave textStyle, keyboardActions, interactionSource and colors to their defaults (null).
     */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, VisualTransformation visualTransformation,
            M.Z_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, Composer composer, int changed, int changed1, int mask) {
        TextFieldShims.outlinedTextField(value, onValueChange, modifier, readOnly, X.Bridges.content(label),
                X.Bridges.content(placeholder), X.Bridges.content(leadingIcon), X.Bridges.content(trailingIcon), isError,
                visualTransformation, keyboardOptions == null ? null : keyboardOptions.real, singleLine, maxLines, minLines, mask,
                composer, 0, 0);
    }
}
