package w4;

import kotlinx.coroutines.flow.internal.SafeCollector;

/**
 * Stand-in for R8's short name w4.A_2: kotlinx.coroutines.flow.internal.SafeCollector
 * (kotlinx-coroutines-core). R8 code reads its field collectContext as {@code l}; this holds the
 * real collector and shows that context (as a W3.h_2).
 */
public final class A_2 {
    public final SafeCollector real;
    /** collectContext. */
    public final W3.h_2 l;

    public A_2(SafeCollector real) {
        this.real = real;
        this.l = W3.h_2.of(real.collectContext);
    }
}
