package A1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for R8's short name A1.a_2: androidx.lifecycle.viewmodel.CreationExtras.Empty (lifecycle-viewmodel). */
public final class a_2 {
    /** CreationExtras.Empty.INSTANCE, typed A1.c_2. */
    public static final c_2 b = c_2.of(CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
