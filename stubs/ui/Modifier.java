package ui;

/**
 * Stand-in for ui.Modifier, a readable alias (app/coroutines) of androidx.compose.ui.Modifier: the
 * X.q_2 wrapper.
 */
public class Modifier extends X.q_2 {
    protected Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
