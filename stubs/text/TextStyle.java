package text;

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
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Readable alias of androidx.compose.ui.text.TextStyle (ui-text) used by app.ui.theme: a wrapper
 * like H0.L_2, which it extends; the constructor is the real TextStyle(...) with default mask.
 */
public class TextStyle extends H0.L_2 {
    private static MethodHandle ctor;

    /**
     * TextStyle(color, fontSize, fontWeight, ..., mask, DefaultConstructorMarker): the arguments R8
     * kept, in parameter order (the int is textAlign, always defaulted); every other slot is
     * defaulted by the mask and passed as Kotlin's zero value.
     */
    public TextStyle(long color, long fontSize, font.FontWeight fontWeight, font.FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, style.TextIndentStyle lineHeightStyle, int mask) {
        super(create(color, fontSize, fontWeight == null ? null : fontWeight.real,
                fontFamily == null ? null : fontFamily.real, letterSpacing, textAlign, lineHeight,
                lineHeightStyle == null ? null : lineHeightStyle.real, mask));
    }

    private static androidx.compose.ui.text.TextStyle create(long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight,
            LineHeightStyle lineHeightStyle, int mask) {
        if (ctor == null) {
            ctor = Mangled.findConstructor(androidx.compose.ui.text.TextStyle.class, long.class, long.class,
                    FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class, String.class,
                    long.class, BaselineShift.class, TextGeometricTransform.class, LocaleList.class, long.class,
                    TextDecoration.class, Shadow.class, DrawStyle.class, int.class, int.class, long.class,
                    TextIndent.class, PlatformTextStyle.class, LineHeightStyle.class, int.class, int.class,
                    TextMotion.class, int.class, DefaultConstructorMarker.class);
        }
        try {
            // The slots this stub does not take are passed as zero or null, unlike the public
            // TextStyle constructor, which fills every omitted argument with its default. Here the
            // real constructor replaces such a slot with its default only when the caller's mask
            // sets that slot's bit. Otherwise the zero or null value is kept as given.
            return (androidx.compose.ui.text.TextStyle) ctor.invoke(color, fontSize, fontWeight, (FontStyle) null,
                    (FontSynthesis) null, fontFamily, (String) null, letterSpacing, (BaselineShift) null,
                    (TextGeometricTransform) null, (LocaleList) null, 0L, (TextDecoration) null, (Shadow) null,
                    (DrawStyle) null, textAlign, 0, lineHeight, (TextIndent) null, (PlatformTextStyle) null,
                    lineHeightStyle, 0, 0, (TextMotion) null, mask, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
