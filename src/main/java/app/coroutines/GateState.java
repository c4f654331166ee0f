/*
 * Immutable value holding a nullable pending flag, nullable update info and an int named
 * updateDismissedCode. Equality, hashing and toString all cover the same three fields, so two
 * instances built from equal values compare equal and hash alike.
 */
package app.coroutines;

import app.reminders.UpdateInfo;

import kotlin.jvm.internal.Intrinsics;


public final class GateState {
    /**
     * Nullable: UpdateViewModel's starting state passes null here and for update.
     */
    public final Boolean whatsNewPending;
    public final UpdateInfo update;
    public final int updateDismissedCode;

    public GateState(Boolean bool, UpdateInfo updateInfo, int i) {
        this.whatsNewPending = bool;
        this.update = updateInfo;
        this.updateDismissedCode = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GateState)) {
            return false;
        }
        GateState gateState = (GateState) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two freshly built starting states
        // compare equal.
        return Intrinsics.areEqual(this.whatsNewPending, gateState.whatsNewPending) && Intrinsics.areEqual(this.update, gateState.update) && this.updateDismissedCode == gateState.updateDismissedCode;
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.whatsNewPending;
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        UpdateInfo updateInfo = this.update;
        // Null fields hash as 0 and the result is (h(pending)*31 + h(update))*31 + code; for
        // example both fields null with code 3 gives (0*31 + 0)*31 + 3 = 3.
        return Integer.hashCode(this.updateDismissedCode) + ((hashCode + (updateInfo != null ? updateInfo.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GateState(whatsNewPending=");
        sb.append(this.whatsNewPending);
        sb.append(", update=");
        sb.append(this.update);
        sb.append(", updateDismissedCode=");
        return C1.d_2.k(sb, this.updateDismissedCode, ")");
    }
}
