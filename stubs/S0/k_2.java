package S0;

import I.Mangled;
import androidx.compose.ui.text.style.TextAlign;

/**
 * Stand-in for R8's short name S0.k_2: androidx.compose.ui.text.style.TextAlign (ui-text) in its
 * boxed form; {@code new k_2(v)} is TextAlign.box-impl(v), kept in {@link #real}.
 */
public class k_2 {
    public final TextAlign real;

    public k_2(int value) {
        try {
            this.real = (TextAlign) Mangled.findStatic(TextAlign.class, "box-impl", TextAlign.class, int.class)
                    .invoke(value);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
