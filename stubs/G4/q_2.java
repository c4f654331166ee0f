package G4;

import kotlinx.serialization.internal.DoubleSerializer;

/**
 * Stand-in for R8's short name G4.q_2: kotlinx.serialization.internal.DoubleSerializer (serialization-core).
 * Static {@code a} is its INSTANCE, wrapped as a C4.a_2; every call hands on to it.
 */
public final class q_2 extends C4.a_2.Wrap<Double> {
    public static final q_2 a = new q_2();

    private q_2() {
        super(DoubleSerializer.INSTANCE);
    }
}
