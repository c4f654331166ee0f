package G1;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/**
 * Stand-in for R8's short name G1.b_2, a MERGED bag of media3.common.util statics (Assertions, Log,
 * BackgroundExecutor). Only p() is still called: BackgroundExecutor.get(). media3 1.4.1 has no
 * BackgroundExecutor (it came with 1.5); 1.4.1's MediaMetricsListener reports on the calling
 * thread, so this hands out Guava's direct executor.
 */
public final class b_2 {
    private b_2() {
    }

    /** BackgroundExecutor.get() (see the class comment) */
    public static Executor p() {
        return MoreExecutors.directExecutor();
    }
}
