/*
 * Creates seven static T.d_2 values once at class load, each from a fixed number, a content object
 * and false. ITEM_LAMBDA and PAPER_CARD_LAMBDA wrap ZikrComposableSlot indices 0 and 1. The other
 * five wrap CounterComposables values such as REMINDERS_ICON and EDIT_TEXT.
 */
package app.lorrario;

public abstract class ZikrCardComposables {
    public static final T.d_2 ROW_LAMBDA;
    public static final T.d_2 ITEM_LAMBDA;
    public static final T.d_2 PAPER_CARD_LAMBDA;
    public static final T.d_2 DIALOG_LAMBDA;
    public static final T.d_2 BUTTON_LAMBDA;
    public static final T.d_2 CONFIRM_LAMBDA;
    public static final T.d_2 DELETE_LAMBDA;

    static {
        ROW_LAMBDA = new T.d_2(-2056435878, CounterComposables.REMINDERS_ICON, false);
        ITEM_LAMBDA = new T.d_2(-334534269, ZikrComposableSlot.ITEM, false);
        PAPER_CARD_LAMBDA = new T.d_2(1050014844, ZikrComposableSlot.PAPER_CARD, false);
        DIALOG_LAMBDA = new T.d_2(714681191, CounterComposables.OPTIONS_ICON, false);
        BUTTON_LAMBDA = new T.d_2(-1002429329, CounterComposables.PROGRESS_TITLE, false);
        CONFIRM_LAMBDA = new T.d_2(-188525850, CounterComposables.CALENDAR_TITLE, false);
        DELETE_LAMBDA = new T.d_2(1077544935, CounterComposables.EDIT_TEXT, false);
    }
}
