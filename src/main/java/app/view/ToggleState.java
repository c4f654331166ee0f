/*
 * ToggleHolder whose enabled state is created for each instance from Boolean.FALSE.
 */
package app.view;

public final class ToggleState implements ToggleHolder {
    public final L.h0_2 enabled = L.b_2.r(Boolean.FALSE);
}
