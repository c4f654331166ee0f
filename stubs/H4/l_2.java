package H4;

import kotlinx.serialization.json.JsonElement;

/**
 * Stand-in for R8's short name H4.l_2: kotlinx.serialization.json.JsonElement (serialization-json,
 * a sealed class); wraps one and prints as it.
 */
public final class l_2 {
    public final JsonElement real;

    public l_2(JsonElement real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
