package m4;

import kotlin.collections.IntIterator;

/**
 * Stand-in for R8's short name m4.c_2: kotlin.ranges.IntProgressionIterator (kotlin-stdlib). The
 * app reads its private field hasNext as {@code j}; the real class is final, so this wraps the real
 * iterator and refreshes {@code j} after every step.
 */
public final class c_2 extends T3.z_2 {
    public final IntIterator real;
    /** hasNext (refreshed after each nextInt). */
    public boolean j;

    public c_2(IntIterator real) {
        this.real = real;
        this.j = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        j = real.hasNext();
        return value;
    }
}
