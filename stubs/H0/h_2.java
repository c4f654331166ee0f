package H0;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for R8's short name H0.h_2, a merged lambda class of ui-text; {@code k} is the
 * ParagraphInfo-to-string lambda of MultiParagraphKt.findParagraphByIndex (its singleton
 * {@code MultiParagraphKt$findParagraphByIndex$2$1.INSTANCE}, a package-private class).
 */
public class h_2 {
    public static final Function1 k = instance();

    private static Function1 instance() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.compose.ui.text.MultiParagraphKt$findParagraphByIndex$2$1")
                    .getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return (Function1) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("MultiParagraphKt$findParagraphByIndex$2$1", e);
        }
    }
}
