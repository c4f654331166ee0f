package D1;

import androidx.media3.common.Timeline;

/** Stand-in for R8's short name D1.V_2: androidx.media3.common.Timeline.Period (media3-common); wraps a real Period, and X_2.f refreshes the copied field after filling it. */
public final class V_2 {
    public final Timeline.Period real;
    /** windowIndex */
    public int c;

    public V_2() {
        this.real = new Timeline.Period();
        refresh();
    }

    void refresh() {
        this.c = real.windowIndex;
    }
}
