package P4;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for R8's short name P4.g: okhttp3.internal.http.RealInterceptorChain (okhttp, internal),
 * i.e. the Interceptor.Chain handed to an interceptor. An Interceptor.Chain that hands every call
 * on to the real chain; field {@code e} is its request (as K1.n_2), {@code b} is proceed.
 */
public final class g implements Interceptor.Chain {
    public final Interceptor.Chain real;
    public final K1.n_2 e;

    public g(Interceptor.Chain real) {
        this.real = real;
        this.e = new K1.n_2(real.request());
    }

    /** Returns c itself when it already is a P4.g, else a wrapper around it. */
    public static g wrap(Interceptor.Chain c) {
        return c instanceof g ? (g) c : new g(c);
    }

    /** proceed(request); R8 dropped the checked IOException from the signature, so it is rethrown as is. */
    public K4.C_2 b(K1.n_2 request) {
        try {
            return new K4.C_2(real.proceed(request.real));
        } catch (IOException e) {
            throw g.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <X extends Throwable> X sneaky(Throwable t) throws X {
        throw (X) t;
    }

    @Override
    public Request request() {
        return real.request();
    }

    @Override
    public Response proceed(Request request) throws IOException {
        return real.proceed(request);
    }

    @Override
    public Connection connection() {
        return real.connection();
    }

    @Override
    public Call call() {
        return real.call();
    }

    @Override
    public int connectTimeoutMillis() {
        return real.connectTimeoutMillis();
    }

    @Override
    public Interceptor.Chain withConnectTimeout(int timeout, TimeUnit unit) {
        return real.withConnectTimeout(timeout, unit);
    }

    @Override
    public int readTimeoutMillis() {
        return real.readTimeoutMillis();
    }

    @Override
    public Interceptor.Chain withReadTimeout(int timeout, TimeUnit unit) {
        return real.withReadTimeout(timeout, unit);
    }

    @Override
    public int writeTimeoutMillis() {
        return real.writeTimeoutMillis();
    }

    @Override
    public Interceptor.Chain withWriteTimeout(int timeout, TimeUnit unit) {
        return real.withWriteTimeout(timeout, unit);
    }
}
