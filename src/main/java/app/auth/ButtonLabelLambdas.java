/*
 * Draws one fixed text label inside a text button's row scope, chosen by kind. Five shared
 * instances cover kinds 0 to 4, and each call to j casts its three arguments to a row scope, a
 * composer and an int. The label is then either drawn through t2_2.b or skipped through R(),
 * depending on the changed bits and B().
 */
package app.auth;

import I.t2_2;

import L.o_2;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import h4.Intrinsics;

public final class ButtonLabelLambdas implements g4.f_2 {

    /**
     * Shared instances, one for each kind from 0 to 4; each instance's kind picks its branch in j.
     */
    public static final ButtonLabelLambdas resendButtonLabel = new ButtonLabelLambdas(0);

    public static final ButtonLabelLambdas changeNumberButtonLabel = new ButtonLabelLambdas(1);

    public static final ButtonLabelLambdas exitButtonLabel = new ButtonLabelLambdas(2);

    public static final ButtonLabelLambdas exitLabel = new ButtonLabelLambdas(3);

    public static final ButtonLabelLambdas cancelLabel = new ButtonLabelLambdas(4);

    /**
     * Fixed at construction; any value other than 0 to 3 falls into the default branch.
     */
    public final int kind;

    public ButtonLabelLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {

        // All five branches have the same shape. They differ only in the string passed to t2_2.b.
        switch (kind) {
            case 0:
            {
                RowScope $this$TextButton = (RowScope) scope;
                o_2 $composer = (o_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.e($this$TextButton, "$this$TextButton");
                // The label is drawn unless changed masked with 17 equals 16 and B() returns true.
                // For example, changed 17 gives 17 & 17 = 17, so it is drawn. Changed 16 gives 16,
                // so it is drawn only if B() returns false; otherwise R() is called.
                if (($changed & 17) != 16 || !$composer.B()) {
                    // Apart from the text and the composer, every argument is identical across all
                    // branches, including the trailing 6, 0 and 131070.
                    t2_2.b("\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647\u200c\u06cc \u06a9\u062f",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.R();
                }

                return Unit.INSTANCE;
            }
            case 1:
            {
                RowScope $this$TextButton = (RowScope) scope;
                o_2 $composer = (o_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.e($this$TextButton, "$this$TextButton");
                // Same mask-and-check as kind 0, with this branch's own string.
                if (($changed & 17) != 16 || !$composer.B()) {
                    t2_2.b("\u062a\u063a\u06cc\u06cc\u0631 \u0634\u0645\u0627\u0631\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.R();
                }

                return Unit.INSTANCE;
            }
            case 2:
            {
                RowScope $this$TextButton = (RowScope) scope;
                o_2 $composer = (o_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.e($this$TextButton, "$this$TextButton");
                // Same skip rule as the other kinds; this string is also used, unchanged, by the
                // default branch.
                if (($changed & 17) != 16 || !$composer.B()) {
                    t2_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.R();
                }

                return Unit.INSTANCE;
            }
            case 3:
            {
                RowScope $this$TextButton = (RowScope) scope;
                o_2 $composer = (o_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.e($this$TextButton, "$this$TextButton");
                // Same skip rule; this string differs from every other branch's string.
                if (($changed & 17) != 16 || !$composer.B()) {
                    t2_2.b("\u062e\u0631\u0648\u062c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.R();
                }

                return Unit.INSTANCE;
            }
            // Kind 4 and any unexpected kind land here.
            default:
            {
                RowScope $this$TextButton = (RowScope) scope;
                o_2 $composer = (o_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.e($this$TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.B()) {
                    // This string is identical to kind 2's, so exitButtonLabel and cancelLabel
                    // draw the same text.
                    t2_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.R();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
