package H0;

import I.Mangled;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import java.lang.invoke.MethodHandle;

/**
 * Stand-in for R8's short name H0.L_2: androidx.compose.ui.text.TextStyle (ui-text), a wrapper
 * (the real class is final; see H0.TextStyle, which holds the real style).
 */
public class L_2 extends TextStyle {
    /** TextAlign.Center: the one copy() argument R8 folded into the callee as a constant. */
    private static final int TEXT_ALIGN_CENTER = 3;
    private static MethodHandle copy;

    public L_2(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public static L_2 of(androidx.compose.ui.text.TextStyle real) {
        return real == null ? null : new L_2(real);
    }

    /**
     * TextStyle.copy-p1EtxEg$default(style, ..., mask). The only call passes mask 16744447, where
     * every slot but textAlign is defaulted (its value is not read); R8 dropped the textAlign
     * argument (TextAlign.Center) and the unused slots, which are passed here as Kotlin's zero values.
     */
    public static L_2 a(TextStyle style, long color, long fontSize, Object unused1, Object unused2, long unused3,
            long unused4, Object unused5, int mask) {
        if (copy == null) {
            copy = Mangled.findStatic(androidx.compose.ui.text.TextStyle.class, "copy-p1EtxEg$default",
                    androidx.compose.ui.text.TextStyle.class, androidx.compose.ui.text.TextStyle.class,
                    long.class, long.class, FontWeight.class, FontStyle.class, FontSynthesis.class,
                    FontFamily.class, String.class, long.class, BaselineShift.class,
                    TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class,
                    Shadow.class, DrawStyle.class, int.class, int.class, long.class, TextIndent.class,
                    PlatformTextStyle.class, LineHeightStyle.class, int.class, int.class, TextMotion.class,
                    int.class, Object.class);
        }
        try {
            return new L_2((androidx.compose.ui.text.TextStyle) copy.invoke(style.real, color, fontSize,
                    (FontWeight) null, (FontStyle) null, (FontSynthesis) null, (FontFamily) null, (String) null,
                    0L, (BaselineShift) null, (TextGeometricTransform) null, (LocaleList) null, 0L,
                    (TextDecoration) null, (Shadow) null, (DrawStyle) null, TEXT_ALIGN_CENTER, 0, 0L,
                    (TextIndent) null, (PlatformTextStyle) null, (LineHeightStyle) null, 0, 0,
                    (TextMotion) null, mask, (Object) null));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
