package M0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * Stand-in for R8's short name M0.E_2: androidx.compose.ui.text.input.VisualTransformation
 * (ui-text), implemented by the app: {@code b} is filter(). The interface extends the real one, so
 * an app implementation can be handed to the library as is.
 */
public interface E_2 extends VisualTransformation {
    C_2 b(H0.g text);

    @Override
    default TransformedText filter(AnnotatedString text) {
        return b(new H0.g(text)).real;
    }
}
