// androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField) under its R8 name.
package U;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Z_2 {
    private Z_2() {}

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape): R8 dropped readOnly, prefix, suffix, supportingText and colors (their defaults); the
     * mask keeps the bits of the real 23 parameters.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(String value, Function1 onValueChange, j0.s_2 modifier, boolean enabled, TextStyle textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError,
            VisualTransformation visualTransformation, M.Z_2 keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape,
            X.o_2 composer, int changed, int changed1, int mask) {
        TextFieldShims.outlinedTextField(value, onValueChange, modifier == null ? null : j0.s_2.real(modifier), enabled,
                textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation,
                keyboardOptions == null ? null : keyboardOptions.real, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, mask, composer, 0, 0);
    }
}
