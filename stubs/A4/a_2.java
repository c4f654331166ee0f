/*
 * Runs one of three actions picked by kind: 5 calls PlayerView's private image method by
 * reflection, while 8 and 11 report to the logger's playback session; any other kind throws.
 */
package A4;

import android.graphics.Bitmap;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;

import app.player.ui.ImageTarget;

import java.lang.reflect.Method;

import playback.metrics.PlaybackSessionLogger;

/**
 * Stand-in for R8's short name A4.a_2, a MERGED class of Runnable lambdas told apart by kind:
 * 5 = media3-ui PlayerView's image lambda (lambda$onImageAvailable$1(bitmap): show the bitmap;
 * private, reached by reflection); 8 / 11 = media3 MediaMetricsListener's
 * playbackSession.reportTrackChangeEvent(event) / reportPlaybackMetrics(metrics).
 */
public final class a_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public a_2(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5:
                try {
                    Method show = androidx.media3.ui.PlayerView.class.getDeclaredMethod(
                            "lambda$onImageAvailable$1", Bitmap.class);
                    show.setAccessible(true);
                    show.invoke((ImageTarget) target, (Bitmap) value);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("media3-ui PlayerView image lambda", e);
                }
                return;
            case 8:
                ((PlaybackSessionLogger) target).playbackSession.reportTrackChangeEvent((TrackChangeEvent) value);
                return;
            case 11:
                ((PlaybackSessionLogger) target).playbackSession.reportPlaybackMetrics((PlaybackMetrics) value);
                return;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
