package L2;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavOptionsBuilderKt;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for R8's short name L2.i_2: androidx.navigation.NavOptionsBuilderKt (navigation-common);
 * f(block) is navOptions(block), the block getting the builder as L2.E_2.
 */
public final class i_2 {
    private i_2() {
    }

    /** navOptions(optionsBuilder). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static NavOptions f(Function1 optionsBuilder) {
        return NavOptionsBuilderKt.navOptions((Function1<NavOptionsBuilder, kotlin.Unit>) real -> {
            E_2 builder = new E_2(real);
            optionsBuilder.invoke(builder);
            builder.apply();
            return kotlin.Unit.INSTANCE;
        });
    }
}
