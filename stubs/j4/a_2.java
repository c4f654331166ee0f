package j4;

import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

/**
 * Stand-in for R8's short name j4.a_2, a MERGED static bag (R8): kotlinx.serialization.json.JsonKt
 * ({@code Json { ... }}) and kotlin.math.MathKt. Its member {@code D(...)} is an app composable,
 * not library code, and is not here.
 */
public final class a_2 {
    private a_2() {
    }

    /** Json$default(from = Json.Default, builderAction): built by H4.q_2 (which wraps the JsonBuilder). */
    public static H4.q_2 E(Function1 builderAction) {
        return H4.q_2.build(builderAction);
    }

    /** MathKt.roundToInt(float). */
    public static int g0(float value) {
        return MathKt.roundToInt(value);
    }
}
