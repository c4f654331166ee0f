/*
 * Holds two shared composable lambdas, each wrapping one of the TextButtonContent singletons under
 * its own fixed key.
 */
package app.coroutines;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda laterButtonLambda = new ComposableLambda(-1851054214, TextButtonContent.LATER, false);
    public static final ComposableLambda updateButtonLambda = new ComposableLambda(2017358584, TextButtonContent.UPDATE, false);
}
