/*
 * One-argument callback that applies a picked value to ZikrEditorViewModel by mode and then sets
 * the dialog flag to false. Mode 0 stores a time, mode 1 a date, and any other mode a default
 * target. In every branch the flag is cleared only after the update call returns.
 */
package app.lorrario;

public final class SettingsUpdateAction implements g4.c_2 {
    public final int mode;
    public final ZikrEditorViewModel stateHolder;
    public final L.Z_2 state;

    public SettingsUpdateAction(ZikrEditorViewModel zikrEditorViewModel, L.Z_2 state, int mode) {
        this.mode = mode;
        this.stateHolder = zikrEditorViewModel;
        this.state = state;
    }

    @Override // g4.c_2
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                long time = ((Long) obj).longValue();
                ZikrEditorViewModel viewModel = this.stateHolder;
                v4.X_2 mutableState;
                Object value;
                ZekrEditState current;
                // Compare-and-set retry until the new time is stored
                do {
                    mutableState = viewModel.mutableState;
                    value = mutableState.getValue();
                    current = (ZekrEditState) value;
                } while (!mutableState.h(value, ZekrEditState.copy$default(current, null, null, null, time, null, null, null, null, false, 0, null, 8175)));
                this.state.setValue(Boolean.FALSE);
                return S3.z_2.a;
            case 1:
                Long l = (Long) obj;
                // getClass() is called on the Long, and on the Integer in the default branch,
                // before the value is passed on. With a null value the call throws before any
                // update or flag change.
                l.getClass();
                this.stateHolder.setDate(l);
                this.state.setValue(Boolean.FALSE);
                return S3.z_2.a;
            default:
                Integer num = (Integer) obj;
                num.getClass();
                this.stateHolder.setDefaultTarget(num);
                this.state.setValue(Boolean.FALSE);
                return S3.z_2.a;
        }
    }
}
