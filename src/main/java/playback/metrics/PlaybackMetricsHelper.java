/*
 * Static pass-throughs that create Android media metrics and view translation builders or set a
 * single value on them, each a one-line call into the platform API. The class is abstract and
 * holds only static methods.
 */
package playback.metrics;

import android.media.metrics.LogSessionId;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class PlaybackMetricsHelper {

  /**
   * Uses the same "android:text" key that setTranslationValue writes on requests.
   */
  public static TranslationResponseValue getTextValue(ViewTranslationResponse translationResponse) {
    return translationResponse.getValue("android:text");
  }

  public static NetworkEvent.Builder newNetworkEventBuilder() {
    return new NetworkEvent.Builder();
  }

  /**
   * Has an empty body; calling it has no effect.
   */
  public static void noOp() {
  }

  public static void setTranslationValue(
      ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
    builder.setValue("android:text", value);
  }

  /**
   * Compares by equals against the platform LOG_SESSION_ID_NONE, so a null argument throws
   * NullPointerException.
   */
  public static boolean isNoneSessionId(LogSessionId logSessionId) {
    return logSessionId.equals(LogSessionId.LOG_SESSION_ID_NONE);
  }

  public static void setFrameRate(TrackChangeEvent.Builder builder, float frameRate) {
    builder.setVideoFrameRate(frameRate);
  }

  public static ViewTranslationRequest.Builder newTranslationRequestBuilder(
      AutofillId autofillId, long virtualChildId) {
    return new ViewTranslationRequest.Builder(autofillId, virtualChildId);
  }

  public static PlaybackErrorEvent.Builder newPlaybackErrorEventBuilder() {
    return new PlaybackErrorEvent.Builder();
  }

  /**
   * State 1 is TrackChangeEvent.TRACK_STATE_ON; setTrackInactive uses 0, TRACK_STATE_OFF.
   */
  public static void setTrackActive(TrackChangeEvent.Builder builder) {
    builder.setTrackState(1);
  }

  /**
   * PlaybackSessionLogger passes only the part after the first hyphen here, for example US from
   * en-US.
   */
  public static void setLanguage(TrackChangeEvent.Builder builder, String str) {
    builder.setLanguageRegion(str);
  }

  public static PlaybackMetrics.Builder newPlaybackMetricsBuilder() {
    return new PlaybackMetrics.Builder();
  }

  public static void setTrackInactive(TrackChangeEvent.Builder builder) {
    builder.setTrackState(0);
  }

  public static PlaybackStateEvent.Builder newPlaybackStateEventBuilder() {
    return new PlaybackStateEvent.Builder();
  }
}
