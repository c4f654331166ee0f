package z4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for R8's short name z4.d_2: kotlinx.coroutines.scheduling.DefaultIoScheduler (kotlinx-coroutines-core). */
public final class d_2 {
    /** The IO dispatcher instance (Dispatchers.getIO()). */
    public static final CoroutineDispatcher j = Dispatchers.getIO();

    private d_2() {
    }
}
