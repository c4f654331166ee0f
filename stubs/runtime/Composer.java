package runtime;

/**
 * Stand-in for runtime.Composer, a readable alias (app/ui/theme) of androidx.compose.runtime
 * .Composer (runtime): the L.o_2 wrapper; endRestartGroup returns the scope as runtime
 * .RecomposeScope.
 */
public class Composer extends L.o_2 {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /**
     * The runtime.Composer wrapper of the composer the library hands to an app lambda (c itself when
     * it already is one; another wrapper is unwrapped first).
     */
    public static Composer of(Object c) {
        if (c instanceof Composer) {
            return (Composer) c;
        }
        return new Composer(L.Composer.unwrap((androidx.compose.runtime.Composer) c));
    }

    @Override
    public RecomposeScope endRestartGroup() {
        return RecomposeScope.of(super.endRestartGroup());
    }
}
