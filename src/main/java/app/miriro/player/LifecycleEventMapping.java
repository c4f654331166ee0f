/*
 * Lookup table for switching on lifecycle events: ON_PAUSE's ordinal maps to 1, ON_RESUME's to 2
 * and every other ordinal to 0. Each NoSuchFieldError catch leaves a missing constant unmapped.
 */
package app.miriro.player;

public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        int[] map = new int[androidx.lifecycle.o_2.values().length];
        try {
            map[androidx.lifecycle.o_2.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[androidx.lifecycle.o_2.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$o_2 = map;
    }
}
