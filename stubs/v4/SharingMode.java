package v4;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stand-in for the readable alias v4.SharingMode (the same class as v4.M_2):
 * kotlinx.coroutines.flow.SharingStarted$Companion (kotlinx-coroutines-core).
 */
public final class SharingMode {
    /** getEagerly(). */
    public static final SharingStarted EAGERLY = SharingStarted.Companion.getEagerly();

    private SharingMode() {
    }
}
