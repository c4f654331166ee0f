package I;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for R8's short name I.h1: androidx.compose.material3.ModalBottomSheetKt (material3). */
public class h1 {
    private static MethodHandle sheet;

    /** rememberModalBottomSheetState(skipPartiallyExpanded = false, confirmValueChange = default, composer, 0, 3). */
    public static f2_2 f(Composer composer) {
        return new f2_2(ModalBottomSheetKt.rememberModalBottomSheetState(false, (Function1) null, composer, 0, 3));
    }

    /**
     * ModalBottomSheet-dYc4hso(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape,
     * containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets,
     * properties, content, composer, changed, changed1, default): R8 dropped changed1 (384: the
     * content lambda is static) and the default mask (4058: all but onDismissRequest, sheetState,
     * containerColor and content defaulted) of the only call.
     */
    public static void a(Function0 onDismissRequest, Modifier modifier, f2_2 sheetState, float sheetMaxWidth,
            Shape shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Function2 dragHandle, Object contentWindowInsets, ModalBottomSheetProperties properties, Function3 content,
            Composer composer, int changed) {
        if (sheet == null) {
            sheet = Mangled.findStatic(ModalBottomSheetKt.class, "ModalBottomSheet-dYc4hso", void.class,
                    Function0.class, Modifier.class, SheetState.class, float.class, Shape.class, long.class,
                    long.class, float.class, long.class, Function2.class, Function2.class,
                    ModalBottomSheetProperties.class, Function3.class, Composer.class, int.class, int.class,
                    int.class);
        }
        try {
            sheet.invoke(onDismissRequest, modifier, sheetState == null ? null : sheetState.real, sheetMaxWidth,
                    shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
                    (Function2) contentWindowInsets, properties, content, composer, changed, 384, 4058);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
