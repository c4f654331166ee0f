package m;

import androidx.compose.animation.EnterTransition;

/** Stand-in for R8's short name m.F: androidx.compose.animation.EnterTransition (animation), a wrapper (the real class is sealed). */
public class F {
    /** EnterTransition.Companion.getNone() */
    public static final F b = new F(EnterTransition.Companion.getNone());

    public final EnterTransition real;

    public F(EnterTransition real) {
        this.real = real;
    }
}
