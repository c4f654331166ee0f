/*
 * Wraps framework constructors and calls that exist only from API level 30 in static methods, so
 * callers reach them through one place. Each wrapper forwards its arguments unchanged and returns
 * what the framework gives back, and two methods have empty bodies.
 */
package app.format;

import android.graphics.Insets;
import android.media.RouteDiscoveryPreference;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

import k3.G;

/**
 * Static wrappers around newer Android framework constructors and calls.
 */
public abstract class AndroidApiHelper {

    /**
     * Empty body, so calling it has no effect.
     */
    public static void noOp() {}

    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static void setInsetsOn(WindowInsets.Builder builder, int type, Insets insets) {
        builder.setInsets(type, insets);
    }

    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static android.media.RouteDiscoveryPreference.Builder createDiscoveryPreferenceBuilder(G routes) {
        // The second argument, false, turns active scanning off for every preference built here.
        return new android.media.RouteDiscoveryPreference.Builder(routes, false);
    }

    public static void noOpSecond() {}
}
