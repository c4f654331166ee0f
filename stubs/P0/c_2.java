package P0;

import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;

/**
 * Stand-in for R8's short name P0.c_2: androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
 * (ui-text), a wrapper (the real class is final). {@code l} is fontFamilyResolver; {@code q} is the
 * private resolvedTypefaces list head (A.m0_2), which the app's copy of the resolve lambda keeps here.
 */
public class c_2 {
    public final AndroidParagraphIntrinsics real;
    /** fontFamilyResolver */
    public final L0.k_2 l;
    /** resolvedTypefaces */
    public Object q;

    public c_2(AndroidParagraphIntrinsics real) {
        this.real = real;
        this.l = new L0.k_2(real.getFontFamilyResolver());
    }
}
