package K4;

import okhttp3.OkHttpClient;

/** Stand-in for R8's short name K4.x_2: okhttp3.OkHttpClient (okhttp); it is the real class, built from a K4.w_2. */
public class x_2 extends OkHttpClient {
    public x_2(w_2 builder) {
        super(builder.commit());
    }
}
