package D1;

import androidx.media3.common.MediaItem;

/** Stand-in for R8's short name D1.D_2: androidx.media3.common.MediaItem (media3-common); a wrapper whose field copies the real (final) one. */
public final class D_2 {
    public final MediaItem real;
    /** localConfiguration */
    public final A_2 b;

    private D_2(MediaItem real) {
        this.real = real;
        this.b = A_2.of(real.localConfiguration);
    }

    public static D_2 of(MediaItem real) {
        return real == null ? null : new D_2(real);
    }
}
