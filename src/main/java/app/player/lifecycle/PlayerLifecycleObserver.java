package app.player.lifecycle;

import L.Z_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.miriro.player.LifecycleEventMapping;

/**
 * Pauses the miriro player when the screen pauses and plays on when it resumes. A live session
 * (restorePosition) first jumps back to where the session stands now (savedPosition, in seconds),
 * as the retry after an error does (DelayedReleaseRunnable).
 */
public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final Z_2 savedPosition;
    public final ExoPlayer player;
    public final boolean restorePosition;

    public PlayerLifecycleObserver(Z_2 savedPosition, ExoPlayer exoPlayer, boolean restorePosition) {
        this.savedPosition = savedPosition;
        this.player = exoPlayer;
        this.restorePosition = restorePosition;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (LifecycleEventMapping.$SwitchMap$androidx$lifecycle$o_2[event.ordinal()]) {
            case 1:
                this.player.setPlayWhenReady(false);
                return;
            case 2:
                if (this.restorePosition) {
                    this.player.seekTo(((Number) this.savedPosition.getValue()).longValue() * 1000);
                }
                this.player.setPlayWhenReady(true);
                return;
            default:
                return;
        }
    }
}
