package c;

import androidx.activity.EdgeToEdge;

/** Stand-in for R8's short name c.n_2: androidx.activity.EdgeToEdge (activity); the default scrims. */
public final class n_2 {
    /** EdgeToEdge.getDefaultLightScrim(). */
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    /** EdgeToEdge.getDefaultDarkScrim(). */
    public static final int b = EdgeToEdge.getDefaultDarkScrim();

    private n_2() {
    }
}
