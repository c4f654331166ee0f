package M2;

import androidx.navigation.compose.DialogNavigator;

/** Stand-in for R8's short name M2.p_2: androidx.navigation.compose.DialogNavigator (navigation-compose), a wrapper (the real class is final). */
public class p_2 {
    public final DialogNavigator real;

    public p_2(DialogNavigator real) {
        this.real = real;
    }

    public static p_2 of(DialogNavigator real) {
        return real == null ? null : new p_2(real);
    }
}
