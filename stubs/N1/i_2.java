package N1;

import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;

/**
 * Stand-in for R8's short name N1.i_2: R8 API outlines (static one-call helpers) that media3
 * MediaMetricsListener uses for android.media.metrics builders (framework, API 31+); each hands on to
 * the framework call.
 */
public final class i_2 {
    private i_2() {
    }

    /** new TrackChangeEvent.Builder(type) */
    public static TrackChangeEvent.Builder k(int type) {
        return new TrackChangeEvent.Builder(type);
    }

    /** setAudioUnderrunCount */
    public static void m(PlaybackMetrics.Builder builder, int value) {
        builder.setAudioUnderrunCount(value);
    }

    /** setVideoFramesDropped */
    public static void x(PlaybackMetrics.Builder builder, int value) {
        builder.setVideoFramesDropped(value);
    }

    /** setVideoFramesPlayed */
    public static void z(PlaybackMetrics.Builder builder, int value) {
        builder.setVideoFramesPlayed(value);
    }

    /** setNetworkTransferDurationMillis */
    public static void n(PlaybackMetrics.Builder builder, long value) {
        builder.setNetworkTransferDurationMillis(value);
    }

    /** setNetworkBytesRead */
    public static void y(PlaybackMetrics.Builder builder, long value) {
        builder.setNetworkBytesRead(value);
    }

    /** setStreamSource */
    public static void B(PlaybackMetrics.Builder builder, int value) {
        builder.setStreamSource(value);
    }

    /** setStreamType */
    public static void C(PlaybackMetrics.Builder builder, int value) {
        builder.setStreamType(value);
    }

    /** setMediaDurationMillis */
    public static void A(PlaybackMetrics.Builder builder, long value) {
        builder.setMediaDurationMillis(value);
    }

    /** setPlaybackType */
    public static void D(PlaybackMetrics.Builder builder, int value) {
        builder.setPlaybackType(value);
    }

    /** setAudioSampleRate */
    public static void t(TrackChangeEvent.Builder builder, int value) {
        builder.setAudioSampleRate(value);
    }

    /** setLanguage */
    public static void u(TrackChangeEvent.Builder builder, String value) {
        builder.setLanguage(value);
    }
}
