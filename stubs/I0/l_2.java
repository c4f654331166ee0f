package I0;

import androidx.compose.ui.text.android.LayoutCompat;

/**
 * Stand-in for R8's short name I0.l_2 (ui-text, package androidx.compose.ui.text.android): its
 * static {@code a}, read and discarded before the inlined isLineEllipsized check, is taken to be
 * the LayoutCompat singleton.
 */
public class l_2 {
    public static final j_2 a = new j_2(LayoutCompat.INSTANCE);
}
