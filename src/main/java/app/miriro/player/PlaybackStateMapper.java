/*
 * Coroutine step that turns a miriro entity and a position in milliseconds into a PlayerUiState. j
 * copies both arguments into a fresh mapper and runs s on it, so each pair is mapped independently
 * of earlier ones.
 */
package app.miriro.player;

import S3.z_2;

import app.data.MiriroEntity;

import media.CompletedProgress;
import media.CountdownProgress;
import media.PlaybackProgress;
import media.ZeroProgress;

public final class PlaybackStateMapper extends Y3.i_2 implements g4.f_2 {
    public MiriroEntity session;
    public long positionMs;
    public final MiriroPlayerViewModel viewModel;

    public PlaybackStateMapper(MiriroPlayerViewModel viewModel, W3.c_2 continuation) {
        super(3, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object sessionArg, Object positionArg, Object continuationArg) {
        PlaybackStateMapper mapper = new PlaybackStateMapper(this.viewModel, (W3.c_2) continuationArg);
        mapper.session = (MiriroEntity) sessionArg;
        mapper.positionMs = ((Number) positionArg).longValue();
        return mapper.s(z_2.a);
    }

    @Override
    public final Object s(Object result) {
        S3.a_2.e(result);
        final MiriroEntity current = this.session;
        final long position = this.positionMs;
        if (current == null) {
            // Without an entity the result is the empty state.
            return new PlayerUiState();
        }
        // The position is shifted by the entity's clock offset before it is compared with the
        // scheduled start.
        long now = position + current.clockOffsetMillis;
        long startsAt = current.scheduledAtMillis;
        PlaybackProgress progress;
        // For example, a start 1500 ms away gives (1500 + 999) / 1000 = 2 seconds left.
        if (now < startsAt) {
            // Seconds left until the start, rounded up.
            progress = new ZeroProgress((startsAt - now + 999) / 1000);
        } else {
            // Elapsed seconds round down, and a duration of zero or less never completes, so the
            // count keeps running. With duration 60, 59 elapsed seconds still counts, while 60 is
            // completed.
            long elapsedSeconds = (now - startsAt) / 1000;
            int duration = current.durationSeconds;
            if (duration <= 0) {
                progress = new CountdownProgress(elapsedSeconds);
            } else if (elapsedSeconds >= duration) {
                progress = CompletedProgress.INSTANCE;
            } else {
                progress = new CountdownProgress(elapsedSeconds);
            }
        }
        boolean saved = this.viewModel.media.isSaved(current.videoUrl);
        return new PlayerUiState(current, progress, saved);
    }
}
