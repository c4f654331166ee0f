package c;

/**
 * Stand-in for R8's short name c.p_2: androidx.activity.EdgeToEdgeApi26 (activity, not public), an
 * EdgeToEdgeImpl; R1.q_2 holds the real instance and hands P/g on to it.
 */
public final class p_2 extends R1.q_2 {
    public p_2() {
        super("androidx.activity.EdgeToEdgeApi26");
    }
}
