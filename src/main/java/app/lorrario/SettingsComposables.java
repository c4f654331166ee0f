/*
 * Holds seven static T.d_2 values, created once when the class loads. Each is built from a fixed
 * number, a content object and false. Four take their content from ZikrComposableSlot instances
 * and three from CounterComposables values. The A to G suffixes follow declaration order only.
 */
package app.lorrario;

public abstract class SettingsComposables {
    public static final T.d_2 TOGGLE_LAMBDA_A;
    public static final T.d_2 TOGGLE_LAMBDA_B;
    public static final T.d_2 TOGGLE_LAMBDA_C;
    public static final T.d_2 TOGGLE_LAMBDA_D;
    public static final T.d_2 TOGGLE_LAMBDA_E;
    public static final T.d_2 TOGGLE_LAMBDA_F;
    public static final T.d_2 TOGGLE_LAMBDA_G;

    static {
        TOGGLE_LAMBDA_A = new T.d_2(-1301984592, CounterComposables.DAY_COUNT_LABEL, false);
        // B to E reuse ZikrComposableSlot instances, so what they draw is the text-button branch
        // of its j method for indices 9, 7, 10 and 8.
        TOGGLE_LAMBDA_B = new T.d_2(1074801132, ZikrComposableSlot.ADD_TO_MAIN_BUTTON, false);
        TOGGLE_LAMBDA_C = new T.d_2(-1367715773, ZikrComposableSlot.DELETE_BUTTON, false);
        TOGGLE_LAMBDA_D = new T.d_2(786084047, ZikrComposableSlot.DELETE_CONFIRM_BUTTON, false);
        TOGGLE_LAMBDA_E = new T.d_2(-1611903791, ZikrComposableSlot.CLOSE_BUTTON, false);
        TOGGLE_LAMBDA_F = new T.d_2(1698611030, CounterComposables.DELETE_TITLE, false);
        TOGGLE_LAMBDA_G = new T.d_2(-1647866537, CounterComposables.DELETE_DESCRIPTION, false);
    }
}
