package L0;

import I.Mangled;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.TypefaceResult;

/** Stand-in for R8's short name L0.k_2: androidx.compose.ui.text.font.FontFamily.Resolver (FontFamilyResolverImpl, ui-text), a wrapper. */
public class k_2 {
    public final FontFamily.Resolver real;

    public k_2(FontFamily.Resolver real) {
        this.real = real;
    }

    /**
     * resolve-DPcqOEQ(fontFamily, fontWeight, fontStyle, fontSynthesis): the State it returns, or
     * an L0.F wrapper when that State is a TypefaceResult.Immutable (the app tests for L0.F).
     */
    public Object b(j_2 fontFamily, u_2 fontWeight, int fontStyle, int fontSynthesis) {
        State<?> result;
        try {
            result = (State<?>) Mangled.findVirtual(FontFamily.Resolver.class, "resolve-DPcqOEQ", State.class,
                    FontFamily.class, FontWeight.class, int.class, int.class)
                    .invoke(real, fontFamily == null ? null : fontFamily.real, fontWeight.real, fontStyle, fontSynthesis);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
        return result instanceof TypefaceResult.Immutable ? new F((TypefaceResult.Immutable) result) : result;
    }
}
