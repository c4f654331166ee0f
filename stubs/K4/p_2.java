package K4;

import okhttp3.Headers;

/** Stand-in for R8's short name K4.p_2: okhttp3.Headers (okhttp, a final class); wraps one, {@code a} is get(name). */
public final class p_2 {
    public final Headers real;

    public p_2(Headers real) {
        this.real = real;
    }

    /** get(name) */
    public String a(String name) {
        return real.get(name);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
