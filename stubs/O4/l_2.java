package O4;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentLinkedQueue;
import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.connection.RealConnectionPool;

/**
 * Stand-in for R8's short name O4.l_2: okhttp3.internal.connection.RealConnectionPool (okhttp,
 * internal, a final class); wraps one. The decompiled code reads its private fields ({@code a}
 * keepAliveDurationNs, {@code b} cleanupQueue as N4.c_2, {@code d} connections as O4.k_2) and calls
 * the private pruneAndGetAllocationCount ({@code b}); they have no public accessor, so they are
 * reached by reflection, the fields once when wrapped.
 */
public final class l_2 {
    public final RealConnectionPool real;
    public final long a;
    public final N4.c_2 b;
    public final ConcurrentLinkedQueue<k_2> d;

    public l_2(RealConnectionPool real) {
        this.real = real;
        this.a = (Long) field(real, "keepAliveDurationNs");
        this.b = new N4.c_2((TaskQueue) field(real, "cleanupQueue"));
        this.d = new ConcurrentLinkedQueue<>();
        for (Object c : (ConcurrentLinkedQueue<?>) field(real, "connections")) {
            d.add(new k_2((RealConnection) c));
        }
    }

    /** pruneAndGetAllocationCount(connection, now) */
    public int b(k_2 connection, long now) {
        try {
            Method m = RealConnectionPool.class.getDeclaredMethod("pruneAndGetAllocationCount", RealConnection.class, long.class);
            m.setAccessible(true);
            return (Integer) m.invoke(real, connection.real, now);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object field(Object o, String name) {
        try {
            Field f = o.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(o);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
