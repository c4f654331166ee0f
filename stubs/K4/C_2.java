package K4;

import okhttp3.Response;

/** Stand-in for R8's short name K4.C_2: okhttp3.Response (okhttp, a final class); wraps one. */
public final class C_2 {
    public final Response real;

    public C_2(Response real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
