package N1;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

/** Stand-in for R8's short name N1.a_2: androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime (media3-exoplayer); a wrapper whose field copies the real (final) one. */
public final class a_2 {
    public final AnalyticsListener.EventTime real;
    /** mediaPeriodId */
    public final T1.B_2 d;

    private a_2(AnalyticsListener.EventTime real) {
        this.real = real;
        this.d = T1.B_2.of(real.mediaPeriodId);
    }

    public static a_2 of(AnalyticsListener.EventTime real) {
        return real == null ? null : new a_2(real);
    }
}
