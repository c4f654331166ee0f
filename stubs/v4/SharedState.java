package v4;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the readable alias v4.SharedState (the same class as v4.E_2):
 * kotlinx.coroutines.flow.ReadonlyStateFlow (kotlinx-coroutines-core), as returned by stateIn.
 */
public class SharedState extends E_2 {
    protected SharedState(StateFlow readonly) {
        super(readonly);
    }

    /** Wraps a ReadonlyStateFlow the library built (stateIn). */
    public static SharedState of(StateFlow readonly) {
        return readonly instanceof SharedState ? (SharedState) readonly : new SharedState(readonly);
    }
}
