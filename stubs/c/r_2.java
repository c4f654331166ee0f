package c;

/**
 * Stand-in for R8's short name c.r_2: androidx.activity.EdgeToEdgeApi29 (activity, not public), an
 * EdgeToEdgeImpl; R1.q_2 holds the real instance and hands P/g on to it.
 */
public final class r_2 extends R1.q_2 {
    public r_2() {
        super("androidx.activity.EdgeToEdgeApi29");
    }
}
