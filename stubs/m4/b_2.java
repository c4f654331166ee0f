package m4;

import kotlin.ranges.IntProgression;

/**
 * Stand-in for R8's short name m4.b_2: kotlin.ranges.IntProgression (kotlin-stdlib). It is a real
 * IntProgression; its iterator is an m4.c_2 so the app can read R8's fields on it.
 */
public class b_2 extends IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    /** An m4.b_2 with the same first, last and step as the real progression. */
    public static b_2 of(IntProgression real) {
        return real == null || real instanceof b_2 ? (b_2) real : new b_2(real.getFirst(), real.getLast(), real.getStep());
    }

    @Override
    public c_2 iterator() {
        return new c_2(super.iterator());
    }
}
