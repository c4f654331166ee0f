package H4;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Stand-in for R8's short name H4.h_2: kotlinx.serialization.json.JsonBuilder (serialization-json).
 * The app's Json { } blocks write R8-inlined fields; this wrapper holds them ({@code b} =
 * ignoreUnknownKeys, {@code a} = explicitNulls, {@code d} = coerceInputValues) and
 * {@link #commit} hands them to the real builder through its setters.
 */
public final class h_2 {
    public final JsonBuilder real;
    public boolean a;
    public boolean b;
    public boolean d;

    public h_2(JsonBuilder real) {
        this.real = real;
        this.a = real.getExplicitNulls();
        this.b = real.getIgnoreUnknownKeys();
        this.d = real.getCoerceInputValues();
    }

    /** Writes the fields back to the real builder. */
    public void commit() {
        real.setExplicitNulls(a);
        real.setIgnoreUnknownKeys(b);
        real.setCoerceInputValues(d);
    }
}
