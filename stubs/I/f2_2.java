package I;

import androidx.compose.material3.SheetState;

/** Stand-in for R8's short name I.f2_2: androidx.compose.material3.SheetState (material3), a wrapper (the real class is final). */
public class f2_2 {
    public final SheetState real;

    public f2_2(SheetState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f2_2 && ((f2_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
