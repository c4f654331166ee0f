package O4;

import java.net.Socket;
import java.util.List;
import okhttp3.internal.connection.RealConnection;

/**
 * Stand-in for R8's short name O4.k_2: okhttp3.internal.connection.RealConnection (okhttp,
 * internal, a final class); wraps one. The decompiled code reads R8-inlined fields: {@code d}
 * socket, {@code j} noNewExchanges, {@code p} calls (the live list), {@code q} idleAtNs; they are
 * read from the real connection when wrapped.
 */
public final class k_2 {
    public final RealConnection real;
    public Socket d;
    public boolean j;
    public final List p;
    public long q;

    public k_2(RealConnection real) {
        this.real = real;
        this.d = real.socket();
        this.j = real.getNoNewExchanges();
        this.p = real.getCalls();
        this.q = real.getIdleAtNs$okhttp();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
