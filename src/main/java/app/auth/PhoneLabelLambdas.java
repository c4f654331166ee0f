/*
 * Draws one fixed text label chosen by kind, taking a composer and a changed int and no scope.
 * Five shared instances cover kinds 0 to 4. Every branch uses the same skip rule: when changed
 * masked with 3 equals 2 and B() returns true, R() is called instead of drawing through t2_2.b.
 */
package app.auth;

import I.t2_2;

import L.o_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class PhoneLabelLambdas implements g4.e_2 {

    /**
     * Shared instances, one for each kind from 0 to 4; each instance's kind picks its branch in k.
     */
    public static final PhoneLabelLambdas phoneLabel = new PhoneLabelLambdas(0);

    public static final PhoneLabelLambdas codeLabel = new PhoneLabelLambdas(1);

    public static final PhoneLabelLambdas digitsLabel = new PhoneLabelLambdas(2);

    public static final PhoneLabelLambdas infoLabel = new PhoneLabelLambdas(3);

    public static final PhoneLabelLambdas exitAccountLabel = new PhoneLabelLambdas(4);

    /**
     * Any value outside 0 to 3 takes the default branch.
     */
    public final int kind;

    public PhoneLabelLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object arg1, Object arg2) {

        // Unlike ButtonLabelLambdas, these branches test the low two bits of changed against 2
        // rather than masking with 17.
        switch (kind) {
            case 0:
            {

                o_2 $composer = (o_2) arg1;

                int $changed = ((Number) arg2).intValue();

                // Changed 3 gives 3 & 3 = 3, which is not 2, so the label is drawn. Changed 2
                // gives 2, so it is drawn only if B() returns false.
                if (($changed & 3) != 2 || !$composer.B()) {
                    t2_2.b("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.R();
                }

                return Unit.INSTANCE;
            }
            case 1:
            {

                o_2 $composer = (o_2) arg1;

                int $changed = ((Number) arg2).intValue();

                if (($changed & 3) != 2 || !$composer.B()) {
                    // Same rule as kind 0; only the string differs.
                    t2_2.b("\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.R();
                }

                return Unit.INSTANCE;
            }
            case 2:
            {

                o_2 $composer = (o_2) arg1;

                int $changed = ((Number) arg2).intValue();

                if (($changed & 3) != 2 || !$composer.B()) {
                    // Same rule; the string here is shown as-is as the label.
                    t2_2.b("\u06f0\u06f9\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.R();
                }

                return Unit.INSTANCE;
            }
            case 3:
            {

                o_2 $composer = (o_2) arg1;

                int $changed = ((Number) arg2).intValue();

                if (($changed & 3) != 2 || !$composer.B()) {
                    // Same rule; this label is longer than the others but is passed with the same
                    // fixed arguments.
                    t2_2.b("\u0627\u0630\u06a9\u0627\u0631 \u0648 \u0634\u0645\u0627\u0631\u0634\u200c\u0647\u0627\u06cc \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc \u067e\u0627\u06a9 \u0646\u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.R();
                }

                return Unit.INSTANCE;
            }
            default:
            {

                o_2 $composer = (o_2) arg1;

                int $changed = ((Number) arg2).intValue();

                if (($changed & 3) != 2 || !$composer.B()) {
                    t2_2.b("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.R();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
