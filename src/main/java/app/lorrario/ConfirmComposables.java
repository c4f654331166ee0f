/*
 * Creates two static T.d_2 values when the class loads. Each pairs a fixed number with a
 * CounterComposables month icon and false.
 */
package app.lorrario;

public abstract class ConfirmComposables {
    public static final T.d_2 HEADER_LAMBDA;
    public static final T.d_2 FOOTER_LAMBDA;

    static {
        HEADER_LAMBDA = new T.d_2(-257403, CounterComposables.PREVIOUS_MONTH_ICON, false);
        FOOTER_LAMBDA = new T.d_2(434243246, CounterComposables.NEXT_MONTH_ICON, false);
    }
}
