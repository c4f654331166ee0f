package D1;

import android.net.Uri;

import androidx.media3.common.MediaItem;

/** Stand-in for R8's short name D1.A_2: androidx.media3.common.MediaItem.LocalConfiguration (media3-common); a wrapper whose fields copy the real (final) ones. */
public final class A_2 {
    public final MediaItem.LocalConfiguration real;
    /** uri */
    public final Uri a;
    /** mimeType */
    public final String b;

    private A_2(MediaItem.LocalConfiguration real) {
        this.real = real;
        this.a = real.uri;
        this.b = real.mimeType;
    }

    public static A_2 of(MediaItem.LocalConfiguration real) {
        return real == null ? null : new A_2(real);
    }
}
