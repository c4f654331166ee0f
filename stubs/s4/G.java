package s4;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for R8's short name s4.G: kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core). */
public final class G {
    /** Dispatchers.Default, typed z4.e_2 as in the app (a wrapper that dispatches through it). */
    public static final z4.e_2 a = z4.e_2.of(Dispatchers.getDefault());

    private G() {
    }
}
