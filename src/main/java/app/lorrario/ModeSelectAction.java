/*
 * Zero-argument callback that sets the editor's display unit by mode. Mode 0 gives DAYS, 1 gives
 * DATE, and any other value gives NONE, so an unexpected mode quietly means NONE.
 */
package app.lorrario;

public final class ModeSelectAction implements g4.a_2 {
    public final int mode;
    public final ZikrEditorViewModel stateHolder;

    public ModeSelectAction(ZikrEditorViewModel zikrEditorViewModel, int mode) {
        this.mode = mode;
        this.stateHolder = zikrEditorViewModel;
    }

    @Override // g4.a_2
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.stateHolder.setUnit(DisplayMode.DAYS);
                return S3.z_2.a;
            case 1:
                this.stateHolder.setUnit(DisplayMode.DATE);
                return S3.z_2.a;
            default:
                this.stateHolder.setUnit(DisplayMode.NONE);
                return S3.z_2.a;
        }
    }
}
