/*
 * Exposes twelve static T.d_2 values, built once when the class loads. Each pairs an int key with
 * a TextButtonContent or SheetContent singleton and false. The wrapped body decides which receiver
 * is expected. TextButtonContent ids 2 and 5 cast their first argument to v.c_2 and check it as
 * $this$item, and the other TextButtonContent ids expect a t.P_2.
 */
package app.leaderboard;

public abstract class ListLambdas {


    public static final T.d_2 listLambda1;

    public static final T.d_2 listLambda2;

    public static final T.d_2 listLambda3;

    public static final T.d_2 listLambda4;

    public static final T.d_2 listLambda5;

    public static final T.d_2 listLambda6;

    public static final T.d_2 listLambda7;

    public static final T.d_2 listLambda8;

    public static final T.d_2 listLambda9;

    public static final T.d_2 listLambda10;

    public static final T.d_2 listLambda11;

    public static final T.d_2 listLambda12;

    static {
        // The lambda numbering does not follow the INSTANCE order. For example, listLambda1 wraps
        // INSTANCE_5, which is a v.c_2 item body. Check the instance id before changing what a
        // lambda shows.
        listLambda1 = new T.d_2(1609230466, TextButtonContent.INSTANCE_5, false);
        listLambda2 = new T.d_2(-1291797397, TextButtonContent.INSTANCE_2, false);
        listLambda3 = new T.d_2(979912662, TextButtonContent.INSTANCE_8, false);
        listLambda4 = new T.d_2(-987892264, TextButtonContent.INSTANCE_4, false);
        listLambda5 = new T.d_2(-564456099, SheetContent.INSTANCE_12, false);
        listLambda6 = new T.d_2(599125086, SheetContent.INSTANCE_16, false);
        listLambda7 = new T.d_2(591624746, TextButtonContent.INSTANCE_7, false);
        listLambda8 = new T.d_2(1758196227, SheetContent.INSTANCE_14, false);
        listLambda9 = new T.d_2(-189971650, TextButtonContent.INSTANCE_3, false);
        listLambda10 = new T.d_2(227917052, TextButtonContent.INSTANCE_6, false);
        listLambda11 = new T.d_2(1919971543, SheetContent.INSTANCE_15, false);
        listLambda12 = new T.d_2(1729971494, SheetContent.INSTANCE_13, false);
    }
}
