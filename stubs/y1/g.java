package y1;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/**
 * Stand-in for R8's short name y1.g: androidx.lifecycle.compose.LocalLifecycleOwnerKt
 * (lifecycle-runtime-compose); {@code a} is LocalLifecycleOwner, wrapped (L.X0_2).
 */
public final class g {
    public static final L.X0_2 a = L.X0_2.of(LocalLifecycleOwnerKt.getLocalLifecycleOwner());

    private g() {
    }
}
