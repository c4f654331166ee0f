package T1;

import androidx.media3.exoplayer.source.MediaSource;

/** Stand-in for R8's short name T1.B_2: androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (media3-exoplayer); a wrapper, field copied from the real (final) one. */
public final class B_2 {
    public final MediaSource.MediaPeriodId real;
    /** periodUid */
    public final Object a;

    private B_2(MediaSource.MediaPeriodId real) {
        this.real = real;
        this.a = real.periodUid;
    }

    public static B_2 of(MediaSource.MediaPeriodId real) {
        return real == null ? null : new B_2(real);
    }

    /** isAd() */
    public boolean b() {
        return real.isAd();
    }
}
