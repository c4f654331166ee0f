package K1;

import okhttp3.Request;

/**
 * Stand-in for R8's short name K1.n_2: okhttp3.Request (okhttp, a final class); wraps one. Field
 * {@code d} is headers (wrapped as K4.p_2), {@code j()} is newBuilder().
 */
public final class n_2 {
    public final Request real;
    public final K4.p_2 d;

    public n_2(Request real) {
        this.real = real;
        this.d = new K4.p_2(real.headers());
    }

    /** newBuilder() */
    public D2.h_2 j() {
        return new D2.h_2(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
