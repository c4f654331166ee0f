package K0;

/**
 * Stand-in for R8's short name K0.d_2: the when-mapping class of
 * androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt (ui-text).
 */
public class d_2 {
    /**
     * IndentationFixSpan_androidKt$WhenMappings.$EnumSwitchMapping$0 (android.text.Layout.Alignment
     * ordinal to case); the class is synthetic, so it is read by reflection.
     */
    public static final int[] $SwitchMap$android$text$Layout$Alignment = mapping();

    private static int[] mapping() {
        try {
            return (int[]) Class.forName("androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt$WhenMappings")
                    .getField("$EnumSwitchMapping$0").get(null);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("IndentationFixSpan_androidKt$WhenMappings", e);
        }
    }
}
