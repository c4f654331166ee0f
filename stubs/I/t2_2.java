package I;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for R8's short name I.t2_2: androidx.compose.material3.TextKt (material3); {@code b}
 * hands on to Text--4IGK_g. The aliases I.TextKt and material.TextKt are subclasses.
 */
public class t2_2 {
    private static MethodHandle text;

    /**
     * Text--4IGK_g(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style, composer, changed, changed1, default). R8 kept one of the four nullable style slots
     * (always null and defaulted; a non-null value goes to the slot its type belongs to) and dropped
     * onTextLayout (always defaulted, null). The default mask keeps the real bit indices.
     */
    public static void b(String value, Modifier modifier, long color, long fontSize, Object fontAttribute,
            long letterSpacing, S0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, H0.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        if (text == null) {
            text = Mangled.findStatic(TextKt.class, "Text--4IGK_g", void.class, String.class, Modifier.class,
                    long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
                    TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class,
                    int.class, Function1.class, androidx.compose.ui.text.TextStyle.class, Composer.class,
                    int.class, int.class, int.class);
        }
        try {
            text.invoke(value, modifier, color, fontSize,
                    fontAttribute instanceof FontStyle ? (FontStyle) fontAttribute : null,
                    fontAttribute instanceof FontWeight ? (FontWeight) fontAttribute : null,
                    fontAttribute instanceof FontFamily ? (FontFamily) fontAttribute : null, letterSpacing,
                    fontAttribute instanceof TextDecoration ? (TextDecoration) fontAttribute : null,
                    textAlign == null ? null : textAlign.real, lineHeight, overflow, softWrap, maxLines, minLines,
                    (Function1) null, H0.TextStyle.unwrap(style), composer, changed, changed1, defaults);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
