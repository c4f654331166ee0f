/*
 * Click action that writes a stored integer as its decimal string into a target, so 500 is written
 * as "500". Kinds 0 and 1 cast the target to L.Z_2 and call setValue on it. Any other kind casts
 * the target to ZikrEditorViewModel and calls setDigitsInput.
 */
package app.lorrario;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChoiceClickAction implements g4.a_2 {

    public final int kind;

    public final int value;

    /**
     * Held as Object because its class depends on kind; a target that doesn't match the kind fails
     * with ClassCastException inside b().
     */
    public final Object target;

    public ChoiceClickAction(int value, int kind, L.Z_2 target) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        int value = this.value;
        switch (kind) {
            case 0: {
                String s = String.valueOf(value);
                List options = GoalDialogKt.goalOptions;
                ((L.Z_2) target).setValue(s);
                return unit;
            }
            case 1: {
                String s = String.valueOf(value);
                ((L.Z_2) target).setValue(s);
                return unit;
            }
            default: {
                String s = String.valueOf(value);
                ((ZikrEditorViewModel) target).setDigitsInput(s);
                return unit;
            }
        }
    }

    /**
     * Kind 2 takes the default branch of b(), so this form always ends in setDigitsInput.
     */
    public ChoiceClickAction(ZikrEditorViewModel target, int value) {
        this.kind = 2;
        this.target = target;
        this.value = value;
    }
}
