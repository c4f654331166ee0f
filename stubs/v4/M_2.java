package v4;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stand-in for R8's short name v4.M_2 (readable alias v4.SharingMode): kotlinx.coroutines.flow.
 * SharingStarted$Companion (kotlinx-coroutines-core).
 */
public final class M_2 {
    /** getEagerly(). */
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private M_2() {
    }

    /**
     * WhileSubscribed$default(Companion, stopTimeoutMillis, replayExpirationMillis, mask, null). R8
     * removed the stop timeout as a constant; 5000 ms (the usual WhileSubscribed(5000)) is assumed.
     * Mask bit 1 = stopTimeoutMillis defaults to 0, bit 2 = replayExpirationMillis defaults to
     * Long.MAX_VALUE (Java cannot call the synthetic $default, so its body is spelled out).
     */
    public static U_2 a(int mask) {
        long stopTimeoutMillis = (mask & 1) != 0 ? 0L : 5000L;
        long replayExpirationMillis = Long.MAX_VALUE;
        return new U_2(SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis));
    }
}
