package c;

/**
 * Stand-in for R8's short name c.q_2: androidx.activity.EdgeToEdgeApi28 (activity, not public), an
 * EdgeToEdgeImpl; R1.q_2 holds the real instance and hands P/g on to it.
 */
public final class q_2 extends R1.q_2 {
    public q_2() {
        super("androidx.activity.EdgeToEdgeApi28");
    }
}
