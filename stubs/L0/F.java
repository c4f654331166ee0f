package L0;

import androidx.compose.ui.text.font.TypefaceResult;

/** Stand-in for R8's short name L0.F: androidx.compose.ui.text.font.TypefaceResult.Immutable (ui-text), a wrapper (the real class is final); {@code h} is its value. */
public class F {
    public final TypefaceResult.Immutable real;
    /** value */
    public final Object h;

    public F(TypefaceResult.Immutable real) {
        this.real = real;
        this.h = real.getValue();
    }
}
