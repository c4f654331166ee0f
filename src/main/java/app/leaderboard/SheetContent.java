package app.leaderboard;

import I.t2_2;

/**
 * Fixed texts of the campaign, pledge and leaderboard screens (dialog titles and texts, field
 * labels, header actions), one shared instance per id; the holders ButtonLambdas, ListLambdas,
 * SheetLambdas and SharesLabels wrap them as composable lambdas.
 */
public final class SheetContent implements g4.e_2 {
    /** Title of the dialog after a claim. */
    public static final SheetContent INSTANCE_0 = new SheetContent(0);
    /** Text of the dialog after a claim. */
    public static final SheetContent INSTANCE_1 = new SheetContent(1);
    /** Label of the amount field of a claim. */
    public static final SheetContent INSTANCE_2 = new SheetContent(2);
    /** Header action to the leaderboard. */
    public static final SheetContent INSTANCE_10 = new SheetContent(10);
    /** Header action to the pledges list. */
    public static final SheetContent INSTANCE_11 = new SheetContent(11);
    /** Label of the done-amount field of a report. */
    public static final SheetContent INSTANCE_12 = new SheetContent(12);
    /** Title of the report dialog. */
    public static final SheetContent INSTANCE_13 = new SheetContent(13);
    /** Title of the give-back dialog. */
    public static final SheetContent INSTANCE_14 = new SheetContent(14);
    /** Text of the give-back dialog. */
    public static final SheetContent INSTANCE_15 = new SheetContent(15);
    /** Text of an empty pledges list. */
    public static final SheetContent INSTANCE_16 = new SheetContent(16);

    public final int id;

    public SheetContent(int id) {
        this.id = id;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        L.o_2 composer = (L.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return S3.z_2.a;
        }
        String text;
        switch (this.id) {
            case 0:
                text = "\u0633\u0647\u0645 \u062a\u0648 \u062b\u0628\u062a \u0634\u062f";
                break;
            case 1:
                text = "\u0633\u0647\u0645\u062a \u062f\u0631 \u00ab\u0633\u0647\u0645\u200c\u0647\u0627\u06cc \u0645\u0646\u00bb \u0627\u0633\u062a. \u0647\u0631 \u0686\u0647 \u06af\u0641\u062a\u06cc \u0647\u0645\u0627\u0646\u200c\u062c\u0627 \u062b\u0628\u062a \u06a9\u0646.";
                break;
            case 2:
                text = "\u062a\u0639\u062f\u0627\u062f";
                break;
            case 10:
                text = "\u0631\u062a\u0628\u0647\u200c\u0647\u0627";
                break;
            case 11:
                text = "\u0633\u0647\u0645\u200c\u0647\u0627\u06cc \u0645\u0646";
                break;
            case 12:
                text = "\u062a\u0639\u062f\u0627\u062f \u06af\u0641\u062a\u0647\u200c\u0634\u062f\u0647";
                break;
            case 13:
                text = "\u062b\u0628\u062a \u0627\u0646\u062c\u0627\u0645";
                break;
            case 14:
                text = "\u067e\u0633 \u062f\u0627\u062f\u0646 \u0633\u0647\u0645";
                break;
            case 15:
                text = "\u0633\u0647\u0645 \u0628\u0647 \u0645\u062e\u0632\u0646 \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u062f \u0648 \u062f\u06cc\u06af\u0631\u0627\u0646 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u0646\u062f \u0628\u0631\u0634 \u062f\u0627\u0631\u0646\u062f.";
                break;
            default:
                text = "\u0647\u0646\u0648\u0632 \u0633\u0647\u0645\u06cc \u0628\u0631\u0646\u062f\u0627\u0634\u062a\u0647\u200c\u0627\u06cc.";
                break;
        }
        t2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return S3.z_2.a;
    }
}
