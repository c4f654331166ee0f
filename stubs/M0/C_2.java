package M0;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;

/** Stand-in for R8's short name M0.C_2: androidx.compose.ui.text.input.TransformedText (ui-text), a wrapper (the real class is final). */
public class C_2 {
    public final TransformedText real;

    public C_2(H0.g text, OffsetMapping offsetMapping) {
        this.real = new TransformedText(text.real, offsetMapping);
    }
}
