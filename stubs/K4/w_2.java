package K4;

import okhttp3.OkHttpClient;

/**
 * Stand-in for R8's short name K4.w_2: okhttp3.OkHttpClient.Builder (okhttp, a final class); wraps
 * one. The app writes the R8-inlined timeout field {@code r} (milliseconds; taken to be
 * readTimeout), which K4.x_2 hands to the real builder before building.
 */
public final class w_2 {
    public final OkHttpClient.Builder real;
    public int r;

    public w_2() {
        this.real = new OkHttpClient.Builder();
        this.r = real.getReadTimeout$okhttp();
    }

    /** The real builder with the fields written back. */
    public OkHttpClient.Builder commit() {
        real.setReadTimeout$okhttp(r);
        return real;
    }
}
