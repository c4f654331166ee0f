/*
 * Releases a MediaPlayer when its playback ends, and clears SoundManager.player only if it still
 * refers to that player, so a newer player stored meanwhile is kept.
 */
package app.alarm;

import android.media.MediaPlayer;

public final class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {
    public final SoundManager owner;

    public PlayerCompletionListener(SoundManager soundManager) {
        this.owner = soundManager;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.release();
        if (this.owner.player == mediaPlayer) {
            this.owner.player = null;
        }
    }
}
