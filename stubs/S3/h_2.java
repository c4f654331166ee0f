package S3;

import kotlin.LazyThreadSafetyMode;

/**
 * Stand-in for R8's short name S3.h_2: kotlin.LazyThreadSafetyMode (kotlin-stdlib). The real enum
 * is final, so this enum names the same constants and carries the real one in {@code real}.
 */
public enum h_2 {
    SYNCHRONIZED(LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION),
    NONE(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode real;

    h_2(LazyThreadSafetyMode real) {
        this.real = real;
    }
}
