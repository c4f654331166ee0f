package s4;

import kotlinx.coroutines.Job;

/**
 * Stand-in for R8's short name s4.n0_2: kotlinx.coroutines.StandaloneCoroutine (the Job that
 * launch returns; kotlinx-coroutines-core), as an s4.g0_2 wrapper around the real job.
 */
public final class n0_2 extends g0_2 {
    public n0_2(Job real) {
        super(real);
    }
}
