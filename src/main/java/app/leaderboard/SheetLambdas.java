/*
 * Two static T.d_2 values, each wrapping a SheetContent singleton with an int key and false.
 */
package app.leaderboard;

public abstract class SheetLambdas {

    public static final T.d_2 sheetLambda1;

    public static final T.d_2 sheetLambda2;

    static {
        sheetLambda1 = new T.d_2(1977018915, SheetContent.INSTANCE_11, false);
        sheetLambda2 = new T.d_2(-1173991604, SheetContent.INSTANCE_10, false);
    }


}
