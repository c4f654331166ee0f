package K2;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for R8's short name K2.F: androidx.media3.ui.PlayerView (media3-ui); a subclass, so it is the real view and every member is the real one. */
public class F extends androidx.media3.ui.PlayerView {
    public F(Context context) {
        super(context);
    }

    public F(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public F(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
