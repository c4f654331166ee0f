package L4;

import java.net.Socket;
import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

/** Stand-in for R8's short name L4.b_2: okhttp3.internal.Util (okhttp, internal); each member hands on to it. */
public final class b_2 {
    private b_2() {
    }

    /** closeQuietly(socket) */
    public static void e(Socket socket) {
        Util.closeQuietly(socket);
    }

    /** checkDuration("timeout", duration, SECONDS): R8 removed the constant name and unit. */
    public static int b(long duration) {
        return Util.checkDuration("timeout", duration, TimeUnit.SECONDS);
    }
}
