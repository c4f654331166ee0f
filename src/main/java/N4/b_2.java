/*
 * Runnable task of three kinds chosen by e. Kind 0 invokes a Function0, kind 1 runs a cleanup pass
 * over an l_2 connection pool, and any other kind calls p(2, 0, false) on an n_2's D. Kinds 0 and
 * 2 always return -1, while kind 1 returns the delay it computes. The second constructor always
 * builds kind 1.
 */
package N4;

import kotlin.jvm.functions.Function0;

import O4.k_2;
import O4.l_2;

import R4.n_2;

import h4.j_2;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class b_2 extends a_2 {
    public final int e;
    public final Object f;

    public b_2(String name, Object target, int kind) {
        super(name, true);
        this.e = kind;
        this.f = target;
    }

    public b_2(l_2 pool, String name) {
        super(name, true);
        this.e = 1;
        this.f = pool;
    }

    @Override
    public final long a() {
        switch (this.e) {
            case 0:
                ((Function0) this.f).invoke();
                return -1L;
            case 1: {
                l_2 pool = (l_2) this.f;
                long now = System.nanoTime();
                int idleCount = 0;
                long longestIdle = Long.MIN_VALUE;
                k_2 longestIdleConnection = null;
                int inUseCount = 0;
                for (k_2 connection : (ConcurrentLinkedQueue<k_2>) pool.d) {
                    j_2.d(connection, "connection");
                    synchronized (connection) {
                        // A positive b(connection, now) counts the connection as in use. Otherwise
                        // its idle time is now minus its q, and the largest idle time is kept with
                        // its connection.
                        if (pool.b(connection, now) > 0) {
                            inUseCount++;
                        } else {
                            idleCount++;
                            long idle = now - connection.q;
                            if (idle > longestIdle) {
                                longestIdleConnection = connection;
                                longestIdle = idle;
                            }
                        }
                    }
                }
                long delay = pool.a;
                // Nothing is evicted while the longest idle time is under pool.a and at most five
                // connections are idle. The delay becomes what remains, e.g. pool.a 300 and
                // longest idle 100 give 200. With no idle and no in-use connections it is -1, and
                // with only in-use ones it stays pool.a.
                if (longestIdle < delay && idleCount <= 5) {
                    if (idleCount > 0) {
                        delay -= longestIdle;
                    } else if (inUseCount <= 0) {
                        delay = -1L;
                    }
                } else {
                    // Evict the connection that has been idle the longest.
                    j_2.b(longestIdleConnection);
                    synchronized (longestIdleConnection) {
                        // Under the connection's lock, a non-empty p or a q that moved since the
                        // scan means it was used meanwhile, so it is kept and 0 is returned
                        // without closing anything.
                        boolean empty = longestIdleConnection.p.isEmpty();
                        delay = 0L;
                        if (!empty) {
                            return delay;
                        }
                        if (longestIdleConnection.q + longestIdle != now) {
                            return delay;
                        }
                        longestIdleConnection.real.setNoNewExchanges(true);
                        pool.real.connectionBecameIdle(longestIdleConnection.real);
                    }
                    // The socket is closed outside the lock, and a pool left empty then calls
                    // pool.b.a().
                    Socket socket = longestIdleConnection.d;
                    j_2.b(socket);
                    L4.b_2.e(socket);
                    if (pool.d.isEmpty()) {
                        pool.b.a();
                    }
                }
                return delay;
            }
            default: {
                n_2 connection = (n_2) this.f;
                try {
                    connection.D.p(2, 0, false);
                } catch (IOException e) {
                    connection.a(2, 2, e);
                }
                return -1L;
            }
        }
    }
}
