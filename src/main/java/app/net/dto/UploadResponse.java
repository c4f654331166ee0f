package app.net.dto;

/**
 * Reply of {@code POST stats/anon/}; ok is false when absent. Its serializer is
 * AnonStatsResponseSerializer.
 */
@C4.g
public final class UploadResponse {
    public static final UploadResponseCompanion Companion = new UploadResponseCompanion();
    public final boolean ok;

    // Bit 1 of mask marks ok as present.
    public UploadResponse(int mask, boolean ok) {
        this.ok = (mask & 1) != 0 && ok;
    }

    public UploadResponse(boolean ok) {
        this.ok = ok;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof UploadResponse && this.ok == ((UploadResponse) o).ok;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.ok);
    }

    @Override
    public final String toString() {
        return "UploadResponse(ok=" + this.ok + ")";
    }
}
