package styling;

/**
 * Readable alias of androidx.compose.ui.text.TextStyle (ui-text) used by app.coroutines: a
 * wrapper like H0.L_2, which it extends.
 */
public class TextStyle extends H0.L_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
