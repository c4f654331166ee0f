package w0;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in for R8's short name w0.i_2: the holder of ComposeUiNode.Companion's properties (ui),
 * wrapped (w0.z_2 / w0.h_2). Two namings coexist in the code: the static FIELDS b..f and the
 * static METHODS a()..e() (DhikrScreenKt), which map differently (field b is the constructor,
 * method b() the compositeKeyHash setter).
 */
public final class i_2 {
    /** getConstructor() */
    public static final z_2 b = z_2.of(ComposeUiNode.Companion.getConstructor());
    /** getSetModifier() */
    public static final h_2 c = h_2.of(ComposeUiNode.Companion.getSetModifier());
    /** getSetResolvedCompositionLocals() */
    public static final h_2 d = h_2.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** getSetMeasurePolicy() */
    public static final h_2 e = h_2.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** getSetCompositeKeyHash() */
    public static final h_2 f = h_2.of(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private i_2() {
    }

    /** getConstructor() */
    public static z_2 a() {
        return b;
    }

    /** getSetCompositeKeyHash() */
    public static h_2 b() {
        return f;
    }

    /** getSetMeasurePolicy() */
    public static h_2 c() {
        return e;
    }

    /** getSetModifier() */
    public static h_2 d() {
        return c;
    }

    /** getSetResolvedCompositionLocals() */
    public static h_2 e() {
        return d;
    }
}
