package app.lorrario;

/**
 * Single holder whose content is CounterComposables.CUSTOM_NUMBER_LABEL.
 */
public abstract class SnackbarComposables {
    public static final T.d_2 TITLE_LAMBDA;

    static {
        TITLE_LAMBDA = new T.d_2(245632995, CounterComposables.CUSTOM_NUMBER_LABEL, false);
    }
}
