package app.miriro.player;

import L.Z_2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.ui.PlayerView;

/**
 * AndroidView factory of the video player: a media3 PlayerView showing player. A recorded session
 * gets the player controls, whose fullscreen button calls the current toggle; a live one gets none
 * (it cannot be sought), and a tap on the video toggles fullscreen instead (VideoPlayer's overlay).
 */
public final class PlayerViewFactory implements g4.c_2 {
    public final ExoPlayer player;
    public final Z_2 toggle;
    public final boolean isLive;

    public PlayerViewFactory(ExoPlayer player, Z_2 toggle, boolean isLive) {
        this.player = player;
        this.toggle = toggle;
        this.isLive = isLive;
    }

    @Override
    public final Object a(Object obj) {
        PlayerView playerView = new PlayerView((Context) obj);
        playerView.setPlayer(this.player);
        playerView.setUseController(!this.isLive);
        playerView.setFullscreenButtonClickListener(new PlayerStateHolder(this.toggle));
        return playerView;
    }
}
