package exchange;

import okhttp3.internal.connection.RealConnection;

/**
 * Alias (readable pseudo-package) of okhttp3.internal.connection.RealConnection (okhttp, internal,
 * a final class); wraps one and hands each member on to it.
 */
public final class PooledConnection {
    public final RealConnection real;

    public PooledConnection(RealConnection real) {
        this.real = real;
    }

    /** noNewExchanges$okhttp() */
    public void noNewExchanges() {
        real.noNewExchanges$okhttp();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
