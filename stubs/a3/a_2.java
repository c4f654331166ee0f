package a3;

import androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt;

/**
 * Stand-in for R8's short name a3.a_2: androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt
 * (savedstate-compose; compose-ui's AndroidCompositionLocals hands on to it); {@code a} is
 * LocalSavedStateRegistryOwner, wrapped (L.X0_2).
 */
public final class a_2 {
    public static final L.X0_2 a = L.X0_2.of(LocalSavedStateRegistryOwnerKt.getLocalSavedStateRegistryOwner());

    private a_2() {
    }
}
