/*
 * Holds a single nullable integer amount. The plain constructor is for callers and the bitmask one
 * is for ClaimBodySerializer, where bit 1 tells whether amount was read.
 */
package app.net.dto;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ClaimBody {

    public static final ClaimBodyCompanion Companion = new ClaimBodyCompanion();
    public final Integer amount;

    public ClaimBody(Integer amount) {
        this.amount = amount;
    }
    public ClaimBody(int seen, Integer amount) {


        // A missing amount becomes null, the same value the serializer leaves out on output.
        if ((seen & 1) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaimBody)) {
            return false;
        }
        ClaimBody other = (ClaimBody) obj;
        if (!Intrinsics.areEqual(this.amount, other.amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null amount hashes to 0, which keeps hashCode consistent with equals.
        if (this.amount == null) {
            return 0;
        }
        return this.amount.hashCode();
    }

    @Override
    public final String toString() {
        return "ClaimBody(amount=" + this.amount + ")";
    }
}
