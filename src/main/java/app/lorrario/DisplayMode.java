/*
 * Three display units that ModeSelectAction passes to setUnit: mode 0 gives DAYS, 1 gives DATE,
 * and any other value gives NONE.
 */
package app.lorrario;

public enum DisplayMode {
    DAYS,
    DATE,
    NONE
}
