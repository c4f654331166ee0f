package app.view;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for app.view.DefaultFactory, the default-value lambda of the static CompositionLocal in
 * app.view.Defaults (app.view is the renamed package androidx.compose.ui.platform; Defaults, a file
 * class holding one staticCompositionLocalOf, matches InspectionModeKt). {@code INSTANCE} is that
 * library lambda object (InspectionModeKt$LocalInspectionMode$1, { false }), reached by reflection
 * because its class is package-private. Low confidence: Defaults is referenced nowhere.
 */
public final class DefaultFactory {
    public static final Function0<?> INSTANCE;

    static {
        try {
            java.lang.reflect.Field f = Class.forName(
                    "androidx.compose.ui.platform.InspectionModeKt$LocalInspectionMode$1").getField("INSTANCE");
            f.setAccessible(true);
            INSTANCE = (Function0<?>) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private DefaultFactory() {
    }
}
