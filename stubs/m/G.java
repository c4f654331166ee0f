package m;

import androidx.compose.animation.ExitTransition;

/** Stand-in for R8's short name m.G: androidx.compose.animation.ExitTransition (animation), a wrapper (the real class is sealed). */
public class G {
    /** ExitTransition.Companion.getNone() */
    public static final G b = new G(ExitTransition.Companion.getNone());

    public final ExitTransition real;

    public G(ExitTransition real) {
        this.real = real;
    }
}
