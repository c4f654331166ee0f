package app.miriro.player;

import L.Z_2;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * LaunchedEffect body of the video player: once a second it stores in positionHolder[0] how many
 * seconds of the video have been watched, which PlayerDisposableHandle reports when the player
 * goes. Live playback starts where the session stood on joining (startSeconds then), so only the
 * part after that counts.
 */
public final class PlayerPositionTracker extends Y3.i_2 implements g4.e_2 {
    public final ExoPlayer player;
    public final int[] positionHolder;
    public final boolean isLive;
    public final Z_2 startSeconds;
    public long joinedAtSeconds;
    public int label;

    public PlayerPositionTracker(ExoPlayer player, int[] positionHolder, boolean isLive, Z_2 startSeconds,
            W3.c_2 continuation) {
        super(2, continuation);
        this.player = player;
        this.positionHolder = positionHolder;
        this.isLive = isLive;
        this.startSeconds = startSeconds;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((PlayerPositionTracker) p((Continuation) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        return new PlayerPositionTracker(this.player, this.positionHolder, this.isLive, this.startSeconds,
                W3.c_2.wrap(continuation));
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.joinedAtSeconds = this.isLive ? ((Number) this.startSeconds.getValue()).longValue() : 0L;
        } else {
            record();
        }
        while (true) {
            this.label = 1;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            record();
        }
    }

    private void record() {
        long watched = this.player.getCurrentPosition() / 1000 - this.joinedAtSeconds;
        if (watched > this.positionHolder[0]) {
            this.positionHolder[0] = (int) watched;
        }
    }
}
