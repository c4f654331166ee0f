package S0;

import androidx.compose.ui.text.style.ResolvedTextDirection;

/**
 * Stand-in for R8's short name S0.j_2: androidx.compose.ui.text.style.ResolvedTextDirection
 * (ui-text). An enum cannot be aliased, so this mirrors its constants and keeps the real one.
 */
public enum j_2 {
    Ltr(ResolvedTextDirection.Ltr),
    Rtl(ResolvedTextDirection.Rtl);

    public final ResolvedTextDirection real;

    j_2(ResolvedTextDirection real) {
        this.real = real;
    }

    public static j_2 of(ResolvedTextDirection real) {
        return real == null ? null : valueOf(real.name());
    }
}
