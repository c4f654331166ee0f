package L0;

import androidx.compose.ui.text.font.FontStyle;

/** Stand-in for R8's short name L0.q_2: androidx.compose.ui.text.font.FontStyle (ui-text) in its boxed form; {@code a} is the value. */
public class q_2 {
    public final FontStyle real;
    /** value (unbox-impl) */
    public final int a;

    public q_2(FontStyle real) {
        this.real = real;
        try {
            this.a = (int) I.Mangled.findVirtual(FontStyle.class, "unbox-impl", int.class).invoke(real);
        } catch (Throwable t) {
            throw I.Mangled.rethrow(t);
        }
    }
}
