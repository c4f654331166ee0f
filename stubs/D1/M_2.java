package D1;

import androidx.media3.common.PlaybackException;

/** Stand-in for R8's short name D1.M_2: androidx.media3.common.PlaybackException (media3-common); a wrapper around the library's exception object. */
public final class M_2 {
    public final PlaybackException real;

    private M_2(PlaybackException real) {
        this.real = real;
    }

    public static M_2 of(PlaybackException real) {
        return real == null ? null : new M_2(real);
    }
}
