package x4;

import kotlinx.coroutines.Job;

/**
 * Stand-in for R8's short name x4.q_2: kotlinx.coroutines.internal.ScopeCoroutine
 * (kotlinx-coroutines-core), only tested with instanceof in copied library code; a job wrapper
 * like s4.g0_2 (the real ScopeCoroutine is a JobSupport).
 */
public class q_2 extends s4.g0_2 {
    public q_2(Job real) {
        super(real);
    }
}
