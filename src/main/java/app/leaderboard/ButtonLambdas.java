/*
 * Four static T.d_2 values, built once at class load. Each pairs an int key with a
 * TextButtonContent or SheetContent singleton and false, so callers reuse them.
 */
package app.leaderboard;

public abstract class ButtonLambdas {


    public static final T.d_2 buttonLambda1;

    public static final T.d_2 buttonLambda2;

    public static final T.d_2 buttonLambda3;

    public static final T.d_2 buttonLambda4;

    static {
        buttonLambda1 = new T.d_2(-1151857399, TextButtonContent.INSTANCE_0, false);
        buttonLambda2 = new T.d_2(1190559943, TextButtonContent.INSTANCE_1, false);
        buttonLambda3 = new T.d_2(1439868322, SheetContent.INSTANCE_0, false);
        buttonLambda4 = new T.d_2(-1526643008, SheetContent.INSTANCE_1, false);
    }

}
