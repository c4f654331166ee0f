package E;

import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for R8's short name E.u_2: the lazy "currentRawLine" lambda of
 * SelectionAdjustmentKt.updateSelectionBoundary (foundation,
 * {@code SelectionAdjustmentKt$updateSelectionBoundary$currentRawLine$2}, package-private); the
 * real lambda is made by reflection and invoke() hands on to it.
 */
public class u_2 implements Function0<Object> {
    private final Function0<?> real;

    public u_2(p_2 info, int currentRawOffset) {
        try {
            Constructor<?> ctor = Class.forName(
                    "androidx.compose.foundation.text.selection.SelectionAdjustmentKt$updateSelectionBoundary$currentRawLine$2")
                    .getDeclaredConstructor(androidx.compose.foundation.text.selection.SelectableInfo.class, int.class);
            ctor.setAccessible(true);
            this.real = (Function0<?>) ctor.newInstance(info.real, currentRawOffset);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("SelectionAdjustmentKt$updateSelectionBoundary$currentRawLine$2", e);
        }
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
