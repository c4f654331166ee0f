package E;

import java.lang.reflect.Constructor;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for R8's short name E.t_2: the lazy "anchorSnappedToWordBoundary" lambda of
 * SelectionAdjustmentKt.updateSelectionBoundary (foundation,
 * {@code SelectionAdjustmentKt$updateSelectionBoundary$anchorSnappedToWordBoundary$2},
 * package-private); the real lambda is made by reflection and invoke() hands on to it, its
 * AnchorInfo result wrapped as E.q_2.
 */
public class t_2 implements Function0<Object> {
    private final Function0<?> real;

    public t_2(p_2 info, int currentRawOffset, int otherRawOffset, Q_2 layout, Lazy<?> currentRawLine) {
        try {
            Constructor<?> ctor = Class.forName(
                    "androidx.compose.foundation.text.selection.SelectionAdjustmentKt$updateSelectionBoundary$anchorSnappedToWordBoundary$2")
                    .getDeclaredConstructor(androidx.compose.foundation.text.selection.SelectableInfo.class, int.class,
                            int.class, androidx.compose.foundation.text.selection.SelectionLayout.class, Lazy.class);
            ctor.setAccessible(true);
            this.real = (Function0<?>) ctor.newInstance(info.real, currentRawOffset, otherRawOffset, layout.real,
                    currentRawLine);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("SelectionAdjustmentKt$updateSelectionBoundary$anchorSnappedToWordBoundary$2", e);
        }
    }

    @Override
    public Object invoke() {
        return new q_2((androidx.compose.foundation.text.selection.Selection.AnchorInfo) real.invoke());
    }
}
