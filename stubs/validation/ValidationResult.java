package validation;

import androidx.room.RoomOpenDelegate;

/**
 * Stand-in for validation.ValidationResult, a readable alias of
 * androidx.room.RoomOpenDelegate.ValidationResult (room-runtime 2.7, final): a wrapper of the real
 * result, which R2.y_2 hands back to Room.
 */
public class ValidationResult {
    public final RoomOpenDelegate.ValidationResult real;

    /** ValidationResult(isValid, expectedFoundMsg) (arguments in the order the app writes them). */
    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.real = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
