package I4;

import kotlinx.serialization.json.internal.StringOpsKt;

/** Stand-in for R8's short name I4.r_2: kotlinx.serialization.json.internal.StringOpsKt (serialization-json). */
public final class r_2 {
    private r_2() {
    }

    /** printQuoted */
    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
