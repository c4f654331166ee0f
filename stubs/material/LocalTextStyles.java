package material;

/** Readable alias of androidx.compose.material3.TypographyKt (material3) used by app.coroutines. */
public class LocalTextStyles {
    /** getLocalTypography() */
    public static final L.X0_2 current = I.Z2_2.a;
}
