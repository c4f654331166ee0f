package L0;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in for R8's short name L0.u_2: androidx.compose.ui.text.font.FontWeight (ui-text), a wrapper (the real class is final). */
public class u_2 {
    public final FontWeight real;

    public u_2(FontWeight real) {
        this.real = real;
    }
}
