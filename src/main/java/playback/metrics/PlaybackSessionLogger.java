/*
 * Gathers playback statistics for one android.media.metrics PlaybackSession and passes finished
 * records to an executor. Window details and per-session duration and buffering totals accumulate
 * in metricsBuilder for the active session. reportAndResetMetrics builds that record once
 * something is pending, then clears the per-session fields. reportTrackChange builds and sends
 * each track change at once. Both time maps are keyed by session id and lose a session's entries
 * when it is released.
 */
package playback.metrics;

import C.t_2;

import D1.A_2;
import D1.M_2;
import D1.V_2;
import D1.W_2;
import D1.X_2;
import D1.s_2;

import G1.I_2;

import N1.a_2;
import N1.h_2;
import N1.i_2;

import T1.B_2;

import android.content.Context;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackSession;
import android.media.metrics.TrackChangeEvent;
import android.os.SystemClock;
import android.util.Pair;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class PlaybackSessionLogger {

  public final Context context;
  public final h_2 playbackStatsListener;
  public final PlaybackSession playbackSession;
  public final Executor executor;
  public PlaybackMetrics.Builder metricsBuilder;
  public String activeSessionId;
  public s_2 currentVideoFormat;
  public s_2 currentAudioFormat;
  public int bitrate;
  public int drmType;
  public boolean isPlayingState;
  public int lastVideoFormatIndex;
  public int lastAudioFormatIndex;
  public boolean isSeeking;
  public s_2 currentTextFormat;
  public int stateCount;
  public int streamType;
  public final long startTimeMs;
  public M_2 loadEventInfo;
  public t_2 audioFormat;
  public int playbackState;
  /**
   * Set by updateWindowState and reportTrackChange; reportAndResetMetrics builds a record only
   * while it is true, then clears it.
   */
  public boolean hasPendingMetrics;
  public t_2 videoFormat;
  public t_2 textFormat;
  public final HashMap durationTimes;
  public final HashMap bufferingTimes;
  public final V_2 period;
  public final W_2 window;

  public PlaybackSessionLogger(Context context, PlaybackSession playbackSession) {

    this.context = context.getApplicationContext();
    this.playbackSession = playbackSession;
    executor = G1.b_2.p();
    window = new W_2();
    period = new V_2();
    bufferingTimes = new HashMap<>();
    durationTimes = new HashMap<>();
    startTimeMs = SystemClock.elapsedRealtime();
    lastVideoFormatIndex = 0;
    lastAudioFormatIndex = 0;
    playbackStatsListener = new h_2();
    playbackStatsListener.d = this;
  }

  /**
   * True only when the record's j field equals the session id in the listener's f field; a null
   * record gives false. The listener's monitor is held only while f is read.
   */
  public final boolean isSessionActive(t_2 sessionRecord) {
    if (sessionRecord != null) {
      String sessionId = (String) sessionRecord.j;
      h_2 listener = playbackStatsListener;
      String currentSessionId;
      synchronized (listener) {
        currentSessionId = listener.f;
      }
      if (sessionId.equals(currentSessionId))
        return true;
    }
    return false;
  }

  public final void reportAndResetMetrics() {
    PlaybackMetrics.Builder builder = metricsBuilder;
    // Without a builder or pending data nothing is built, but the reset below still runs, so every
    // call leaves the logger with no active session.
    if (builder != null && hasPendingMetrics) {
      i_2.m(builder, streamType);
      i_2.x(builder, bitrate);
      i_2.z(builder, drmType);
      String activeSessionId = this.activeSessionId;
      Long l = (Long)durationTimes.get(activeSessionId);
      long longValue;
      if (l == null) {
        longValue = 0;
      } else {
        longValue = l.longValue();
      }
      i_2.n(builder, longValue);
      activeSessionId = this.activeSessionId;
      l = (Long)bufferingTimes.get(activeSessionId);
      long longValue2;
      if (l == null) {
        longValue2 = 0;
      } else {
        longValue2 = l.longValue();
      }
      i_2.y(builder, longValue2);
      // longValue is reused as a flag: 1 when the session has a buffering total above zero, else
      // 0; a stored 250 sends 250 above and 1 here, and a missing entry sends 0 and 0.
      if (l != null && l.longValue() > 0) {
        longValue = 1;
      } else {
        longValue = 0;
      }
      i_2.B(builder, (int) longValue);
      PlaybackMetrics build = builder.build();
      executor.execute(new A4.a_2(11, this, build));
    }
    metricsBuilder = null;
    activeSessionId = null;
    streamType = 0;
    bitrate = 0;
    drmType = 0;
    currentVideoFormat = null;
    currentAudioFormat = null;
    currentTextFormat = null;
    hasPendingMetrics = false;
  }

  public final void updateWindowState(X_2 timeline, B_2 mediaPeriodId) {
    PlaybackMetrics.Builder builder = metricsBuilder;
    // Returns early when there is no period id or the timeline lacks the period (index -1);
    // hasPendingMetrics then keeps its value.
    if (mediaPeriodId == null) {
      return;
    }
    int periodIndex = timeline.b(mediaPeriodId.a);
    if (periodIndex == -1) {
      return;
    }
    V_2 period = this.period;
    timeline.f(periodIndex, period, false);
    int windowIndex = period.c;
    W_2 window = this.window;
    timeline.n(windowIndex, window);
    A_2 trackGroupInfo = window.c.b;
    int playbackType = 2;
    int contentType = 0;

    // Mapping traced: inferred type 0 sends 3, 1 sends 5, 2 sends 4, any other value sends 1, and
    // no track group info sends 0.
    if (trackGroupInfo != null) {
      int inferredType;
      inferredType = I_2.A(trackGroupInfo.a, trackGroupInfo.b);
      if (inferredType == 0) {
        contentType = 3;
      } else if (inferredType != 1) {
        if (inferredType != 2) {
          contentType = 1;
        } else {
          contentType = 4;
        }
      } else {
        contentType = 5;
      }
    }
    i_2.C(builder, contentType);
    // -9223372036854775807L marks an unset duration
    if (window.l != -9223372036854775807L && !window.j && !window.h && !window.a()) {
      i_2.A(builder, I_2.Q(window.l));
    }
    // playbackType stays 2 when window.a() is true and becomes 1 otherwise; the duration above
    // also needs window.a() false, with j and h false.
    if (!window.a()) {
      playbackType = 1;
    }
    i_2.D(builder, playbackType);
    hasPendingMetrics = true;
  }

  public final void onSessionReleased(a_2 eventTime, String sessionId) {
    B_2 mediaPeriodId = eventTime.d;
    // Reports only when the released session is the active one and it has no period id or one
    // whose b() is false.
    if ((mediaPeriodId == null || !mediaPeriodId.b()) && sessionId.equals(this.activeSessionId)) {
      reportAndResetMetrics();
    }
    // Removal follows the report so reportAndResetMetrics still sees this session's totals;
    // entries go for every released session, active or not.
    durationTimes.remove(sessionId);
    bufferingTimes.remove(sessionId);
  }

  public final void reportTrackChange(int type, long time, s_2 format) {
    TrackChangeEvent.Builder builder = i_2.k(type)
        .setTimeSinceCreatedMillis(time - startTimeMs);
    if (format != null) {
      PlaybackMetricsHelper.setTrackActive(builder);
      D0.a_2.r(builder, 2);
      // Each format field is copied only when present: null strings and -1 numbers (-1.0f for
      // frame rate) are skipped.
      String containerMimeType = format.m;
      if (containerMimeType != null) {
        D0.a_2.s(builder, containerMimeType);
      }
      String sampleMimeType = format.n;
      if (sampleMimeType != null) {
        D0.a_2.z(builder, sampleMimeType);
      }
      String codecs = format.k;
      if (codecs != null) {
        D0.a_2.B(builder, codecs);
      }
      int bitrate = format.j;
      if (bitrate != -1) {
        D0.a_2.y(builder, bitrate);
      }
      int width = format.u;
      if (width != -1) {
        D0.a_2.A(builder, width);
      }
      int height = format.v;
      if (height != -1) {
        D0.a_2.C(builder, height);
      }
      int channelCount = format.F;
      if (channelCount != -1) {
        D0.a_2.D(builder, channelCount);
      }
      int sampleRate = format.G_2;
      if (sampleRate != -1) {
        i_2.t(builder, sampleRate);
      }
      String language = format.d;
      if (language != null) {
        String language2 = I_2.a;
        // Limit -1 keeps empty parts: "en-US" sends en to i_2.u and US to setLanguage, "en" sends
        // only en, and "en-" also sets an empty region.
        String[] split = language.split("-", -1);
        Pair create = Pair.create(split[0], split.length >= 2 ? split[1] : null);

        i_2.u(builder, (String) create.first);
        Object obj = create.second;
        if (obj != null) {
          PlaybackMetricsHelper.setLanguage(builder, (String) obj);
        }
      }
      float frameRate = format.y;
      if (frameRate != -1.0f) {
        PlaybackMetricsHelper.setFrameRate(builder, frameRate);
      }
    } else {
      PlaybackMetricsHelper.setTrackInactive(builder);
    }
    // Also marks metrics pending, so a later reportAndResetMetrics call builds a record if a
    // builder exists.
    hasPendingMetrics = true;
    executor.execute(new A4.a_2(8, this, builder.build()));
  }
}
