/*
 * Creates nine static T.d_2 values once at class load, each pairing a fixed number with content
 * and false. Five wrap ZikrComposableSlot text-button instances (indices 2, 5, 3, 4 and 6). Four
 * wrap CounterComposables dark-mode and reset-today title and description values.
 */
package app.lorrario;

public abstract class ZikrEditComposables {
    public static final T.d_2 EDIT_LAMBDA_A;
    public static final T.d_2 EDIT_LAMBDA_B;
    public static final T.d_2 EDIT_LAMBDA_C;
    public static final T.d_2 EDIT_LAMBDA_D;
    public static final T.d_2 EDIT_LAMBDA_E;
    public static final T.d_2 EDIT_LAMBDA_F;
    public static final T.d_2 EDIT_LAMBDA_G;
    public static final T.d_2 EDIT_LAMBDA_H;
    public static final T.d_2 EDIT_LAMBDA_I;

    static {
        // A slot's content is fixed by its index, so giving a field a different slot changes the
        // label it draws without touching ZikrComposableSlot.
        EDIT_LAMBDA_A = new T.d_2(-1624919312, ZikrComposableSlot.MISTAKE_BUTTON, false);
        EDIT_LAMBDA_B = new T.d_2(2057882712, ZikrComposableSlot.START_BUTTON, false);
        EDIT_LAMBDA_C = new T.d_2(-1819195882, ZikrComposableSlot.DISMISS_BUTTON, false);
        EDIT_LAMBDA_D = new T.d_2(-127141391, CounterComposables.DARK_MODE_TITLE, false);
        EDIT_LAMBDA_E = new T.d_2(-2065680688, CounterComposables.DARK_MODE_DESCRIPTION, false);
        EDIT_LAMBDA_F = new T.d_2(-83977766, ZikrComposableSlot.RESET_BUTTON, false);
        EDIT_LAMBDA_G = new T.d_2(333910936, ZikrComposableSlot.CANCEL_BUTTON, false);
        EDIT_LAMBDA_H = new T.d_2(2025965427, CounterComposables.RESET_TODAY_TITLE, false);
        EDIT_LAMBDA_I = new T.d_2(87426130, CounterComposables.RESET_TODAY_DESCRIPTION, false);
    }
}
