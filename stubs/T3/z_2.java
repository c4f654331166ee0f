package T3;

import kotlin.collections.IntIterator;

/** Stand-in for R8's short name T3.z_2: kotlin.collections.IntIterator (kotlin-stdlib). */
public abstract class z_2 extends IntIterator {
    /** nextInt(). */
    public final int a() {
        return nextInt();
    }
}
