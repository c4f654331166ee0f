package T1;

/**
 * Stand-in for R8's short name T1.S_2: androidx.media3.exoplayer.source.ProgressiveMediaPeriod
 * (media3-exoplayer, package-private), as read by the orphan release code in N4.d_2 (case 4): A is
 * its private sampleQueues, t its private progressiveMediaExtractor (A.m0_2). Nothing public reaches
 * them, so these are plain fields.
 */
public final class S_2 {
    /** sampleQueues (private in the real class) */
    public Z_2[] A;
    /** progressiveMediaExtractor (private in the real class) */
    public A.m0_2 t;
}
