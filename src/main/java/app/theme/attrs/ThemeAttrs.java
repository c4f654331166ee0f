/*
 * Holds ATTRS, a fixed array of twelve int values in ascending order.
 */
package app.theme.attrs;

public abstract class ThemeAttrs {
    public static final int[] ATTRS = {16842948, 16842987, 16842993, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968622, 2130968648, 2130968669, 2130968671};
}
