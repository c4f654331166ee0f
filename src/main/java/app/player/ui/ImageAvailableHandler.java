/*
 * Reflection proxy handler that reacts only to onImageAvailable and returns null for every call.
 * It takes the bitmap from the second argument and posts an A4.a_2 built from the target and that
 * bitmap to the target's handler.
 */
package app.player.ui;

import android.graphics.Bitmap;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class ImageAvailableHandler implements InvocationHandler {
    public final ImageTarget target;

    public ImageAvailableHandler(ImageTarget target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) {
        ImageTarget imageTarget = target;
        String name = method.getName();

        if (!name.equals("onImageAvailable")) {
            return null;
        }

        // Args[1] must be a Bitmap or null; any other type throws ClassCastException.
        Object bitmapObj = args[1];
        Bitmap bitmap = (Bitmap) bitmapObj;

        A4.a_2 imageDelivery = new A4.a_2(5, imageTarget, bitmap);

        // The bitmap is not handled on the calling thread; delivery happens when the target's
        // handler runs the posted task.
        imageTarget.handler.post(imageDelivery);

        return null;
    }
}
