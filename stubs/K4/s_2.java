package K4;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Stand-in for R8's short name K4.s_2: okhttp3.Interceptor (okhttp). The app implements
 * {@code a}; the real {@code intercept} calls it with the chain wrapped as P4.g and hands back the
 * real response.
 */
public interface s_2 extends Interceptor {
    C_2 a(P4.g chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(P4.g.wrap(chain)).real;
    }
}
