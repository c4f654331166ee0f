package m4;

/**
 * Stand-in for R8's short name m4.d_2: kotlin.ranges.IntRange (kotlin-stdlib). {@code new d_2(start,
 * end, 1)} is R8's inlined {@code IntRange(start, end)} (the 1 is the step IntRange passes to
 * IntProgression). The real class is final, so this is the IntProgression it builds.
 */
public class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
