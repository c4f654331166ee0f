package D0;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for R8's short name D0.k_2: the scroll-capture candidate consumer
 * (Function1&lt;ScrollCaptureCandidate, Unit&gt;, ui). A wrapper over {@code real};
 * {@code a(candidate)} is invoke with the real candidate.
 */
public final class k_2 {
    @SuppressWarnings("rawtypes")
    public final Function1 real;

    private k_2(Function1<?, ?> real) {
        this.real = real;
    }

    public static k_2 of(Function1<?, ?> real) {
        return new k_2(real);
    }

    @SuppressWarnings("unchecked")
    public Object a(l_2 candidate) {
        return real.invoke(candidate.real);
    }
}
