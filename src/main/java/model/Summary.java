package model;

/**
 * A campaign's figures for its summary card: what everyone has said so far (total) and how many
 * take part.
 */
public final class Summary {
    public final long total;
    public final int participants;

    public Summary(long total, int participants) {
        this.total = total;
        this.participants = participants;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Summary)) {
            return false;
        }
        Summary summary = (Summary) other;
        return this.total == summary.total && this.participants == summary.participants;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.total) * 31 + Integer.hashCode(this.participants);
    }

    @Override
    public final String toString() {
        return "Summary(total=" + this.total + ", participants=" + this.participants + ")";
    }
}
