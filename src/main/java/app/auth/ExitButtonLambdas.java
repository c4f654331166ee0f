/*
 * Builds one shared d_2 value around the exitButtonLabel instance.
 */
package app.auth;

import T.d_2;

public abstract class ExitButtonLambdas {

    public static final d_2 exitButtonLambda = new d_2(-2080302184, ButtonLabelLambdas.exitButtonLabel, false);
}
