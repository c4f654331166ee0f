package D2;

import okhttp3.Request;

/**
 * Stand-in for R8's short name D2.h_2: okhttp3.Request.Builder (okhttp). It is the real class
 * ({@code new h_2(request)} = request.newBuilder()); field {@code j} is its live headers builder
 * (wrapped as K4.o_2), {@code u} is header(name, value) and {@code i()} build().
 */
public class h_2 extends Request.Builder {
    public final K4.o_2 j;

    public h_2(Request request) {
        super(request);
        this.j = new K4.o_2(getHeaders$okhttp());
    }

    /** header(name, value) */
    public h_2 u(String name, String value) {
        header(name, value);
        return this;
    }

    /** build(), wrapped as K1.n_2 */
    public K1.n_2 i() {
        return new K1.n_2(build());
    }
}
