package D1;

import androidx.media3.common.Timeline;

/** Stand-in for R8's short name D1.W_2: androidx.media3.common.Timeline.Window (media3-common); wraps a real Window, and X_2.n refreshes the copied fields after filling it. */
public final class W_2 {
    public final Timeline.Window real;
    /** mediaItem */
    public D_2 c;
    /** isDynamic */
    public boolean h;
    /** isPlaceholder */
    public boolean j;
    /** durationUs */
    public long l;

    public W_2() {
        this.real = new Timeline.Window();
        refresh();
    }

    /** isLive() */
    public boolean a() {
        return real.isLive();
    }

    void refresh() {
        this.c = D_2.of(real.mediaItem);
        this.h = real.isDynamic;
        this.j = real.isPlaceholder;
        this.l = real.durationUs;
    }
}
