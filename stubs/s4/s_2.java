package s4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** Stand-in for R8's short name s4.s_2: kotlinx.coroutines.Job$Key (kotlinx-coroutines-core). */
public final class s_2 {
    /** Job.Key, the singleton key (typed as the Key interface so app code can compare it with ==). */
    public static final CoroutineContext.Key i = Job.Key;

    private s_2() {
    }
}
