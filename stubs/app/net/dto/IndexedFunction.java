package app.net.dto;

import kotlin.jvm.functions.Function0;

/**
 * Library code under an app-looking name: the R8-merged lambda class holding the
 * kotlinx.serialization.json JsonElementSerializer descriptor lambdas (serialization-json). Index
 * 9..13 gives the descriptor of JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray
 * serializers (H4.C_2, v_2, s_2, z_2, g).
 */
public final class IndexedFunction implements Function0<Object> {
    public final int index;

    public IndexedFunction(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 9:
                return H4.C_2.b;
            case 10:
                return H4.v_2.b;
            case 11:
                return H4.s_2.b;
            case 12:
                return H4.z_2.b;
            case 13:
                return H4.g.b;
            default:
                throw new IllegalArgumentException("IndexedFunction index " + index);
        }
    }
}
