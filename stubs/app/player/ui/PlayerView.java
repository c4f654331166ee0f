package app.player.ui;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the alias app.player.ui.PlayerView: androidx.media3.ui.PlayerView (media3-ui), by way
 * of K2.F (the same class under its short name), so a view made as this class passes both casts.
 * Every member the app calls (setFullscreenButtonState, setPlayer, ...) is the real inherited one.
 */
public class PlayerView extends K2.F {
    public PlayerView(Context context) {
        super(context);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
