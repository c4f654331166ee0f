package ui;

/**
 * Stand-in for ui.Alignments, a readable alias (app/coroutines) of
 * androidx.compose.ui.Alignment.Companion: {@code START} is Alignment.Start (as X.c_2.t).
 */
public final class Alignments {
    public static final X.g START = X.c_2.t;

    private Alignments() {
    }
}
