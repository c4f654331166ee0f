package o4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stand-in for R8's short name o4.i_2: kotlin.sequences.SequencesKt (part
 * SequencesKt__SequencesKt; kotlin-stdlib).
 */
public final class i_2 {
    private i_2() {
    }

    /** generateSequence(seed, nextFunction). */
    public static Sequence e0(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }
}
