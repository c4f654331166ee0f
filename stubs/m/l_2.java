package m;

import androidx.compose.animation.AnimatedContentTransitionScope;

/**
 * Stand-in for R8's short name m.l_2: androidx.compose.animation.AnimatedContentTransitionScope
 * (AnimatedContentTransitionScopeImpl, animation), the receiver of the app's transition lambdas,
 * which cast it to this name. The real interface is sealed, so this wraps it (I.LocalValues makes
 * it); {@code b()}/{@code c()} are getTargetState()/getInitialState().
 */
public class l_2 {
    public final AnimatedContentTransitionScope<Object> real;

    public l_2(AnimatedContentTransitionScope<Object> real) {
        this.real = real;
    }

    /** getTargetState() */
    public Object b() {
        return real.getTargetState();
    }

    /** getInitialState() */
    public Object c() {
        return real.getInitialState();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
