package lambdas;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for lambdas.ComposableContent, a readable alias (app/ui/theme) of a composable content
 * lambda, {@code @Composable () -> Unit}: kotlin Function2&lt;Composer, Integer, Unit&gt;.
 */
@SuppressWarnings("rawtypes")
public interface ComposableContent extends Function2 {
}
