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

    @Override
    public RecomposeScope endRestartGroup() {
        return RecomposeScope.of(super.endRestartGroup());
    }
}
