package flow;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stand-in for the readable alias flow.Dispatchers, misnamed by the decompile: its field
 * {@code main} is the third argument of stateIn, a kotlinx.coroutines.flow.SharingStarted read as a
 * static field, i.e. SharingStarted.Eagerly (the same read as v4.M_2.a).
 */
public final class Dispatchers {
    /** SharingStarted.Companion.getEagerly(). */
    public static final SharingStarted main = SharingStarted.Companion.getEagerly();

    private Dispatchers() {
    }
}
