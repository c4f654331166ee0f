package T1;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.source.SampleQueue;

/**
 * Stand-in for R8's short name T1.Z_2: androidx.media3.exoplayer.source.SampleQueue (media3-exoplayer),
 * as read by the orphan ProgressiveMediaPeriod release code in N4.d_2 (case 4). l(true) hands on to
 * reset(true). h / e / g are the private currentDrmSession / drmEventDispatcher / downstreamFormat,
 * which no public member exposes: plain fields here (the public SampleQueue.release() does that
 * whole loop body).
 */
public final class Z_2 {
    public final SampleQueue real;
    /** currentDrmSession (private in the real class) */
    public A.j0_2 h;
    /** drmEventDispatcher (private in the real class) */
    public DrmSessionEventListener.EventDispatcher e;
    /** downstreamFormat (private in the real class) */
    public Format g;

    public Z_2(SampleQueue real) {
        this.real = real;
    }

    /** reset(resetUpstreamFormat) */
    public void l(boolean resetUpstreamFormat) {
        real.reset(resetUpstreamFormat);
    }
}
