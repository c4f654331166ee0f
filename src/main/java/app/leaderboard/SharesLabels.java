package app.leaderboard;

/**
 * Holder built once at class load: the label of the amount field of a claim.
 */
public abstract class SharesLabels {

    public static final T.d_2 amountLabel = new T.d_2(-1410587433, SheetContent.INSTANCE_2, false);
}
