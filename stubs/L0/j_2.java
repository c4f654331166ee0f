package L0;

import androidx.compose.ui.text.font.FontFamily;

/** Stand-in for R8's short name L0.j_2: androidx.compose.ui.text.font.FontFamily (ui-text), a wrapper (the real class is sealed). */
public class j_2 {
    public final FontFamily real;

    public j_2(FontFamily real) {
        this.real = real;
    }
}
