package app.media;

import java.util.List;

import k3.G;

public final class ChunkWindow {
    public final G chunks;
    public final long durationUs;
    public final long endUs;
    public final long startUs;

    /**
     * j is the start and j2 the duration; for example 1000 and 500 give endUs 1500.
     */
    public ChunkWindow(long j, long j2, List list) {
        this.chunks = G.k(list);
        this.startUs = j;
        this.durationUs = j2;
        // -9223372036854775807L marks an unset time; the end stays unset if either part is.
        this.endUs = (j == -9223372036854775807L || j2 == -9223372036854775807L) ? -9223372036854775807L : j + j2;
    }
}
