package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Readable alias of androidx.compose.material3.TextKt (material3) used by app.coroutines;
 * {@code text} is I.t2_2.b (Text--4IGK_g) under its readable name.
 */
public class TextKt extends I.t2_2 {
    public static void text(String value, Modifier modifier, long color, long fontSize, Object fontAttribute,
            long letterSpacing, S0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, styling.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        b(value, modifier, color, fontSize, fontAttribute, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
