package c;

/**
 * Stand-in for R8's short name c.o_2: androidx.activity.EdgeToEdgeApi23 (activity, not public), an
 * EdgeToEdgeImpl; R1.q_2 holds the real instance and hands P/g on to it.
 */
public final class o_2 extends R1.q_2 {
    public o_2() {
        super("androidx.activity.EdgeToEdgeApi23");
    }
}
