package N1;

import androidx.media3.exoplayer.analytics.DefaultPlaybackSessionManager;

/**
 * Stand-in for R8's short name N1.h_2: androidx.media3.exoplayer.analytics.DefaultPlaybackSessionManager
 * (media3-exoplayer), as used by the orphan MediaMetricsListener copy playback.metrics.PlaybackSessionLogger.
 * That copy writes the private listener field (d) with itself, which is not a
 * PlaybackSessionManager.Listener, and reads the private currentSessionId (f); neither can reach the
 * real manager, so both are plain fields here (the public counterparts are setListener and
 * getActiveSessionId()).
 */
public final class h_2 {
    public final DefaultPlaybackSessionManager real;
    /** listener (private in the real class) */
    public Object d;
    /** currentSessionId (private in the real class; public getActiveSessionId()) */
    public String f;

    public h_2() {
        this.real = new DefaultPlaybackSessionManager();
    }
}
