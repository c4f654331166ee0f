package G1;

import androidx.media3.common.util.BackgroundExecutor;

import java.util.concurrent.Executor;

/**
 * Stand-in for R8's short name G1.b_2, a MERGED bag of media3.common.util statics (Assertions, Log,
 * BackgroundExecutor). Only p() is still called: BackgroundExecutor.get() (media3-common).
 */
public final class b_2 {
    private b_2() {
    }

    /** BackgroundExecutor.get() */
    public static Executor p() {
        return BackgroundExecutor.get();
    }
}
