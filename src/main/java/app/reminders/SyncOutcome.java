/*
 * Value pair of accepted and duplicate counts, with equality, hashing and text form over both
 * fields.
 */
package app.reminders;

public final class SyncOutcome {

    public final int accepted;
    public final int duplicates;

    public SyncOutcome(int accepted, int duplicates) {
        this.accepted = accepted;
        this.duplicates = duplicates;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SyncOutcome)) return false;
        SyncOutcome outcome = (SyncOutcome) other;
        int i = outcome.accepted;
        if (accepted != i) return false;
        return duplicates == outcome.duplicates;
    }



    public final int hashCode() {
        int hash = accepted;
        int result = Integer.hashCode(hash);
        int scaled = result * 31;
        // Integer.hashCode returns its argument, so the hash is 31 * accepted + duplicates;
        // accepted 2 and duplicates 1 give 63.
        return Integer.hashCode(duplicates) + scaled;
    }

    public final String toString() {
        return "SyncOutcome(accepted=" + accepted + ", duplicates=" + duplicates + ")";
    }


}
