package compose;

/**
 * Stand-in for compose.CompositionLocalMap, a readable alias (app/coroutines) of
 * androidx.compose.runtime.CompositionLocalMap (runtime): the L.l0_2 wrapper.
 */
public class CompositionLocalMap extends L.l0_2 {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
