/*
 * Builds five shared static d_2 values, each from a fixed number, one label instance and false.
 * Three wrap PhoneLabelLambdas instances and two wrap ButtonLabelLambdas instances.
 */
package app.auth;

import T.d_2;

public abstract class ScreenLambdas {

    public static final d_2 phoneLabelLambda = new d_2(-1303749308, PhoneLabelLambdas.phoneLabel, false);

    public static final d_2 digitsLabelLambda = new d_2(626481541, PhoneLabelLambdas.digitsLabel, false);

    public static final d_2 codeLabelLambda = new d_2(-2135246851, PhoneLabelLambdas.codeLabel, false);

    public static final d_2 resendButtonLambda = new d_2(-164388175, ButtonLabelLambdas.resendButtonLabel, false);

    public static final d_2 changeNumberButtonLambda = new d_2(2039241750, ButtonLabelLambdas.changeNumberButtonLabel, false);
}
