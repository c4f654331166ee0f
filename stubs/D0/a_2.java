package D0;

import android.media.metrics.TrackChangeEvent;

/**
 * Stand-in for R8's short name D0.a_2: an R8 API-level OUTLINE class (no library counterpart; the
 * package name is merely shared) holding media3's calls of the framework's
 * android.media.metrics.TrackChangeEvent.Builder setters. Each member makes that call.
 */
public final class a_2 {
    private a_2() {
    }

    /** setTrackChangeReason(reason) */
    public static TrackChangeEvent.Builder r(TrackChangeEvent.Builder builder, int reason) {
        return builder.setTrackChangeReason(reason);
    }

    /** setContainerMimeType(mimeType) */
    public static TrackChangeEvent.Builder s(TrackChangeEvent.Builder builder, String mimeType) {
        return builder.setContainerMimeType(mimeType);
    }

    /** setSampleMimeType(mimeType) */
    public static TrackChangeEvent.Builder z(TrackChangeEvent.Builder builder, String mimeType) {
        return builder.setSampleMimeType(mimeType);
    }

    /** setCodecName(codecName) */
    public static TrackChangeEvent.Builder B(TrackChangeEvent.Builder builder, String codecName) {
        return builder.setCodecName(codecName);
    }

    /** setBitrate(bitrate) */
    public static TrackChangeEvent.Builder y(TrackChangeEvent.Builder builder, int bitrate) {
        return builder.setBitrate(bitrate);
    }

    /** setWidth(width) */
    public static TrackChangeEvent.Builder A(TrackChangeEvent.Builder builder, int width) {
        return builder.setWidth(width);
    }

    /** setHeight(height) */
    public static TrackChangeEvent.Builder C(TrackChangeEvent.Builder builder, int height) {
        return builder.setHeight(height);
    }

    /** setChannelCount(channelCount) */
    public static TrackChangeEvent.Builder D(TrackChangeEvent.Builder builder, int channelCount) {
        return builder.setChannelCount(channelCount);
    }
}
