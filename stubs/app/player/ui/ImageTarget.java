package app.player.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

/**
 * Stand-in for the alias app.player.ui.ImageTarget: androidx.media3.ui.PlayerView (media3-ui) as the
 * target of its image-output proxy (ImageAvailableHandler). A subclass of the real view (via K2.F);
 * handler is the view's main-looper handler (the real one, mainLooperHandler, is private and made
 * the same way).
 */
public class ImageTarget extends K2.F {
    /** mainLooperHandler */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public ImageTarget(Context context) {
        super(context);
    }

    public ImageTarget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImageTarget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
