/*
 * Builds four shared static d_2 values, each from a fixed number, one shared label instance and
 * false. Two wrap ButtonLabelLambdas instances and two wrap PhoneLabelLambdas instances.
 */
package app.auth;

import T.d_2;

public abstract class DialogLambdas {

    public static final d_2 exitLambda = new d_2(-1937041337, ButtonLabelLambdas.exitLabel, false);

    public static final d_2 cancelLambda = new d_2(1668094469, ButtonLabelLambdas.cancelLabel, false);

    public static final d_2 signOutLambda = new d_2(1615438304, PhoneLabelLambdas.exitAccountLabel, false);

    public static final d_2 signOutInfoLambda = new d_2(1270522559, PhoneLabelLambdas.infoLabel, false);
}
