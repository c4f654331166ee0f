package s4;

import kotlinx.coroutines.CompletableJob;

/**
 * Stand-in for R8's short name s4.p0_2: kotlinx.coroutines.JobImpl (the CompletableJob that
 * SupervisorJob() returns; kotlinx-coroutines-core), as an s4.g0_2 wrapper that is also a
 * CompletableJob.
 */
public final class p0_2 extends g0_2 implements CompletableJob {
    public p0_2(CompletableJob real) {
        super(real);
    }

    @Override
    public boolean complete() {
        return ((CompletableJob) real).complete();
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return ((CompletableJob) real).completeExceptionally(exception);
    }
}
