package c;

/**
 * Stand-in for R8's short name c.s_2: androidx.activity.EdgeToEdgeApi30 (activity, not public), an
 * EdgeToEdgeImpl; R1.q_2 holds the real instance and hands P/g on to it.
 */
public final class s_2 extends R1.q_2 {
    public s_2() {
        super("androidx.activity.EdgeToEdgeApi30");
    }
}
