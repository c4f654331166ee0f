package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for R8's short name t.Z_2: an R8-merged class of foundation-layout's Function3
 * {@code composed {}} factories (the WindowInsets padding modifiers). Only id 3 is used (the
 * login column); it is taken to be imePadding's factory, the real library lambda, to which
 * invoke hands on. Which factory id 3 was cannot be told from the code (low confidence).
 */
public final class Z_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    private static final String IME_PADDING = "androidx.compose.foundation.layout."
            + "WindowInsetsPadding_androidKt$imePadding$$inlined$windowInsetsPadding$1";

    private final Function3<Modifier, Composer, Integer, Modifier> real;

    @SuppressWarnings("unchecked")
    public Z_2(int id) {
        if (id != 3) {
            throw new IllegalArgumentException("t.Z_2 id " + id);
        }
        try {
            // The library lambda is a synthetic class, which Java source cannot name.
            this.real = (Function3<Modifier, Composer, Integer, Modifier>) Class.forName(IME_PADDING)
                    .getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return real.invoke(X.q_2.unwrap(modifier), composer, changed);
    }
}
