/*
 * Holds one static L.X0_2 built from DefaultFactory.INSTANCE and shared by all users.
 */
package app.view;

public abstract class Defaults {
    public static final L.X0_2 defaultValue = new L.X0_2(DefaultFactory.INSTANCE);
}
