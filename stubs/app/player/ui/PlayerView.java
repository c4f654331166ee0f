package app.player.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.media3.common.util.Assertions;
import androidx.media3.ui.PlayerControlView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Stand-in for the alias app.player.ui.PlayerView: androidx.media3.ui.PlayerView (media3-ui), by way
 * of K2.F (the same class under its short name), so a view made as this class passes both casts.
 * setFullscreenButtonState came with media3 1.5 (PlayerView -> PlayerControlView.updateIsFullscreen);
 * 1.4.1 has the same state only in private members of PlayerControlView (isFullScreen,
 * updateFullScreenButtonForState), which this reaches by reflection.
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

    /** setFullscreenButtonState(isFullscreen) (media3 1.5+; see the class comment) */
    public void setFullscreenButtonState(boolean isFullscreen) {
        try {
            Field controllerField = androidx.media3.ui.PlayerView.class.getDeclaredField("controller");
            controllerField.setAccessible(true);
            PlayerControlView controller = Assertions.checkStateNotNull((PlayerControlView) controllerField.get(this));
            Field isFullScreen = PlayerControlView.class.getDeclaredField("isFullScreen");
            isFullScreen.setAccessible(true);
            isFullScreen.setBoolean(controller, isFullscreen);
            Method update = PlayerControlView.class.getDeclaredMethod(
                    "updateFullScreenButtonForState", ImageView.class, boolean.class);
            update.setAccessible(true);
            for (String button : new String[] {"fullScreenButton", "minimalFullScreenButton"}) {
                Field buttonField = PlayerControlView.class.getDeclaredField(button);
                buttonField.setAccessible(true);
                update.invoke(controller, buttonField.get(controller), isFullscreen);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("media3-ui PlayerControlView fullscreen state", e);
        }
    }
}
