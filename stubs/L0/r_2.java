package L0;

import androidx.compose.ui.text.font.FontSynthesis;

/** Stand-in for R8's short name L0.r_2: androidx.compose.ui.text.font.FontSynthesis (ui-text) in its boxed form; {@code a} is the value. */
public class r_2 {
    public final FontSynthesis real;
    /** value (unbox-impl) */
    public final int a;

    public r_2(FontSynthesis real) {
        this.real = real;
        try {
            this.a = (int) I.Mangled.findVirtual(FontSynthesis.class, "unbox-impl", int.class).invoke(real);
        } catch (Throwable t) {
            throw I.Mangled.rethrow(t);
        }
    }
}
