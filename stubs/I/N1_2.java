package I;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for R8's short name I.N1_2, merged: MaterialTheme getters, ButtonKt.TextButton,
 * IconButtonKt.IconButton, AlertDialog-Oix01E0 and SwitchDefaults.colors-V1nXRL4 (material3); each
 * member hands on to one of them, with the constant arguments R8 removed put back.
 */
public class N1_2 {
    private static MethodHandle alertDialog;
    private static MethodHandle switchColors;

    /** MaterialTheme.getTypography(composer, MaterialTheme.$stable), wrapped. */
    public static Y2_2 j(Composer composer) {
        return (Y2_2) LocalValues.wrapLocalValue(MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable));
    }

    /** MaterialTheme.getColorScheme(composer, MaterialTheme.$stable), wrapped. */
    public static V_2 i(Composer composer) {
        return (V_2) LocalValues.wrapLocalValue(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
    }

    /**
     * ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border,
     * contentPadding, interactionSource, content, composer, changed, default). R8 kept three of the
     * six optional object slots; every caller passes null with their default bits set (mask 0x1FE
     * or less), so all six are passed as null and the library supplies the defaults.
     */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Object unused1, Object unused2,
            Object unused3, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, null, null, null, null, null, null, content, composer,
                changed, defaults);
    }

    /**
     * IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content,
     * composer, changed, default); R8 dropped one of the two optional slots (always defaulted).
     */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Object unused, Function2 content,
            Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, null, null, content, composer, changed, defaults);
    }

    /**
     * AlertDialog-Oix01E0(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
     * shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties, composer, changed, changed1, default): R8 dropped icon (always null, defaulted) and
     * changed1 (always 0).
     */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 title, Function2 text, Shape shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            DialogProperties properties, Composer composer, int changed, int defaults) {
        if (alertDialog == null) {
            alertDialog = Mangled.findStatic(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", void.class,
                    Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class,
                    Function2.class, Function2.class, Shape.class, long.class, long.class, long.class, long.class,
                    float.class, DialogProperties.class, Composer.class, int.class, int.class, int.class);
        }
        try {
            alertDialog.invoke(onDismissRequest, confirmButton, modifier, dismissButton, (Function2) null, title,
                    text, shape, containerColor, iconContentColor, titleContentColor, textContentColor,
                    tonalElevation, properties, composer, changed, 0, defaults);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /**
     * SwitchDefaults.colors-V1nXRL4(checkedThumbColor, checkedTrackColor, 14 defaulted colours,
     * composer, 0, SwitchDefaults.$stable << 18, 0xFFFC): the constants are what the compiler emits
     * for colors(checkedThumbColor = ..., checkedTrackColor = ...).
     */
    public static m2_2 h(long checkedThumbColor, long checkedTrackColor, Composer composer) {
        if (switchColors == null) {
            Class<?>[] params = new Class<?>[20];
            Arrays.fill(params, long.class);
            params[16] = Composer.class;
            params[17] = int.class;
            params[18] = int.class;
            params[19] = int.class;
            switchColors = Mangled.findVirtual(SwitchDefaults.class, "colors-V1nXRL4", SwitchColors.class, params);
        }
        try {
            return new m2_2((SwitchColors) switchColors.invoke(SwitchDefaults.INSTANCE, checkedThumbColor,
                    checkedTrackColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0,
                    SwitchDefaults.$stable << 18, 0xFFFC));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
