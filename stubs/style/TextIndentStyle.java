package style;

import I.Mangled;
import androidx.compose.ui.text.style.LineHeightStyle;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Readable alias of androidx.compose.ui.text.style.LineHeightStyle (ui-text) used by
 * app.ui.theme (it fills TextStyle's lineHeightStyle slot). The real class is final, so this
 * wraps it; the constructor is LineHeightStyle(alignment, trim).
 */
public class TextIndentStyle {
    private static MethodHandle ctor;

    public final LineHeightStyle real;

    public TextIndentStyle(float alignment, int trim) {
        if (ctor == null) {
            ctor = Mangled.findConstructor(LineHeightStyle.class, float.class, int.class,
                    DefaultConstructorMarker.class);
        }
        try {
            this.real = (LineHeightStyle) ctor.invoke(alignment, trim, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
