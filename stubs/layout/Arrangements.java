package layout;

/**
 * Stand-in for layout.Arrangements, a readable alias (app/coroutines) of
 * androidx.compose.foundation.layout.Arrangement: {@code TOP} is Arrangement.Top (as t.j_2.c).
 */
public final class Arrangements {
    public static final t.d_2 TOP = t.j_2.c;

    private Arrangements() {
    }
}
