package H4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Stand-in for R8's short name H4.q_2: kotlinx.serialization.json.JsonImpl (serialization-json), the
 * Json that {@code Json { ... }} builds. Wraps it like H4.c_2.
 */
public class q_2 extends c_2 {
    public q_2(Json real) {
        super(real);
    }

    /**
     * {@code Json { builderAction }}: the app's builder block gets the real JsonBuilder wrapped as
     * H4.h_2, and the fields it sets are written back before the Json is built.
     */
    public static q_2 build(Function1 builderAction) {
        return new q_2(JsonKt.Json(Json.Default, builder -> {
            h_2 wrapped = new h_2(builder);
            builderAction.invoke(wrapped);
            wrapped.commit();
            return Unit.INSTANCE;
        }));
    }
}
