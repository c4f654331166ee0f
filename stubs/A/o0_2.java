package A;

import I.Mangled;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stand-in for R8's short name A.o0_2: androidx.compose.foundation.text.KeyboardOptions
 * (foundation), a wrapper (the real class is final). The alias A.KeyboardOptions is a subclass.
 */
public class o0_2 {
    public final KeyboardOptions real;

    /**
     * KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions,
     * showKeyboardOnFocus, hintLocales, mask, marker): R8 kept only keyboardType and the default mask
     * (123: everything but keyboardType defaulted); the other slots get Kotlin's zero values.
     */
    public o0_2(int keyboardType, int mask) {
        try {
            this.real = (KeyboardOptions) Mangled.findConstructor(KeyboardOptions.class, int.class, Boolean.class,
                    int.class, int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class,
                    DefaultConstructorMarker.class)
                    .invoke(0, (Boolean) null, keyboardType, 0, (PlatformImeOptions) null, (Boolean) null,
                            (LocaleList) null, mask, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
