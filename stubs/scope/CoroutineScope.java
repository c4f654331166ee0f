package scope;

/**
 * Stand-in for the readable alias scope.CoroutineScope: kotlinx.coroutines.CoroutineScope
 * (kotlinx-coroutines-core). A real scope fits only through s4.v_2.of (a CoroutineScope wrapper).
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
