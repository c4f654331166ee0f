package I;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8's short name I.E1_2: androidx.compose.material3.OutlinedTextFieldKt (material3);
 * {@code a} hands on to OutlinedTextField(String, ...).
 */
public class E1_2 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors, composer, changed, changed1, changed2, default). R8 dropped
     * the slots every caller leaves defaulted (readOnly, the icon/prefix/suffix/supporting slots,
     * isError, interactionSource: their default bits are set in every mask) and changed2 (0: shape
     * comes from a CompositionLocal, colors is defaulted); the last Object is the colors slot.
     */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            H0.TextStyle textStyle, Function2 label, Function2 placeholder, VisualTransformation visualTransformation,
            A.o0_2 keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            Shape shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, false,
                H0.TextStyle.unwrap(textStyle), label, placeholder, null, null, null, null, null, false,
                visualTransformation, keyboardOptions == null ? null : keyboardOptions.real, keyboardActions,
                singleLine, maxLines, minLines, (MutableInteractionSource) null, z.d_2.unwrap(shape), (TextFieldColors) colors,
                composer, changed, changed1, 0, defaults);
    }
}
