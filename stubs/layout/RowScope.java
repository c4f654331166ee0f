package layout;

/**
 * Stand-in for layout.RowScope, a readable alias (app/coroutines) of
 * androidx.compose.foundation.layout.RowScope; the RowScope wrapper t.P_2 implements it, so a
 * wrapped receiver passes the cast under either name.
 */
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
