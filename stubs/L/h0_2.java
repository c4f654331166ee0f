package L;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for R8's short name L.h0_2: androidx.compose.runtime.ParcelableSnapshotMutableState
 * (runtime-android), the object mutableStateOf builds (R8 narrowed the return type). A wrapper
 * over the real state; it is-a L.Z_2 (MutableState) and L.W0_2 (State).
 */
public class h0_2 extends Z_2 {
    protected h0_2(MutableState<?> real) {
        super(real);
    }

    /** The wrapper of s (s itself when already wrapped). */
    public static h0_2 of(MutableState<?> s) {
        return (h0_2) W0_2.of(s);
    }
}
