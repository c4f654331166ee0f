package I0;

import androidx.compose.ui.text.android.LayoutCompat;

/** Stand-in for R8's short name I0.j_2: androidx.compose.ui.text.android.LayoutCompat (ui-text), the type of I0.l_2.a. */
public class j_2 {
    public final LayoutCompat real;

    public j_2(LayoutCompat real) {
        this.real = real;
    }
}
