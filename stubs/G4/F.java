package G4;

import kotlinx.serialization.internal.IntSerializer;

/**
 * Stand-in for R8's short name G4.F: kotlinx.serialization.internal.IntSerializer (serialization-core).
 * Static {@code a} is its INSTANCE, wrapped as a C4.a_2; every call hands on to it.
 */
public final class F extends C4.a_2.Wrap<Integer> {
    public static final F a = new F();

    private F() {
        super(IntSerializer.INSTANCE);
    }
}
