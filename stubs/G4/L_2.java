package G4;

import kotlinx.serialization.internal.LongSerializer;

/**
 * Stand-in for R8's short name G4.L_2: kotlinx.serialization.internal.LongSerializer (serialization-core).
 * Static {@code a} is its INSTANCE, wrapped as a C4.a_2; every call hands on to it.
 */
public final class L_2 extends C4.a_2.Wrap<Long> {
    public static final L_2 a = new L_2();

    private L_2() {
        super(LongSerializer.INSTANCE);
    }
}
