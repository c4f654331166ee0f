package D1;

import androidx.media3.common.Timeline;

/** Stand-in for R8's short name D1.X_2: androidx.media3.common.Timeline (media3-common); a wrapper, each member hands on to the real timeline. */
public final class X_2 {
    public final Timeline real;

    private X_2(Timeline real) {
        this.real = real;
    }

    public static X_2 of(Timeline real) {
        return real == null ? null : new X_2(real);
    }

    /** getIndexOfPeriod(uid) */
    public int b(Object uid) {
        return real.getIndexOfPeriod(uid);
    }

    /** getPeriod(periodIndex, period, setIds) */
    public V_2 f(int periodIndex, V_2 period, boolean setIds) {
        real.getPeriod(periodIndex, period.real, setIds);
        period.refresh();
        return period;
    }

    /** getWindow(windowIndex, window) */
    public W_2 n(int windowIndex, W_2 window) {
        real.getWindow(windowIndex, window.real);
        window.refresh();
        return window;
    }
}
