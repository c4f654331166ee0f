package u0;

import androidx.compose.ui.layout.LayoutCoordinatesKt;

/**
 * Stand-in for R8's short name u0.X_2: androidx.compose.ui.layout.LayoutCoordinatesKt (ui);
 * {@code e(coordinates)} is boundsInRoot, wrapped.
 */
public final class X_2 {
    private X_2() {
    }

    public static d0.c_2 e(w0.e0_2 coordinates) {
        return d0.c_2.of(LayoutCoordinatesKt.boundsInRoot(coordinates.real));
    }
}
