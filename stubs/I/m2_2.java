package I;

import androidx.compose.material3.SwitchColors;

/** Stand-in for R8's short name I.m2_2: androidx.compose.material3.SwitchColors (material3), a wrapper (the real class is final). */
public class m2_2 {
    public final SwitchColors real;

    public m2_2(SwitchColors real) {
        this.real = real;
    }
}
