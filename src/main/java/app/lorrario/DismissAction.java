/*
 * Zero-argument callback that first sets the held boolean state to false and then runs the wrapped
 * action. All three mode branches do exactly this.
 */
package app.lorrario;

import app.ui.UiHelpers;

public final class DismissAction implements g4.a_2 {
    public final int mode;
    public final g4.a_2 action;
    public final L.Z_2 stateHolder;

    public DismissAction(g4.a_2 action, L.Z_2 stateHolder, int mode) {
        this.mode = mode;
        this.action = action;
        this.stateHolder = stateHolder;
    }

    @Override // g4.a_2
    public final Object b() {
        // Clearing the state before running the action means the action already sees it false.
        switch (this.mode) {
            case 0:
                UiHelpers.setBooleanState(this.stateHolder, false);
                this.action.b();
                return S3.z_2.a;
            case 1:
                UiHelpers.setBooleanState(this.stateHolder, false);
                this.action.b();
                return S3.z_2.a;
            default:
                UiHelpers.setBooleanState(this.stateHolder, false);
                this.action.b();
                return S3.z_2.a;
        }
    }
}
