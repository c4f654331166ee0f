package G4;

import kotlinx.serialization.internal.StringSerializer;

/**
 * Stand-in for R8's short name G4.i0_2: kotlinx.serialization.internal.StringSerializer (serialization-core).
 * Static {@code a} is its INSTANCE, wrapped as a C4.a_2; every call hands on to it.
 */
public final class i0_2 extends C4.a_2.Wrap<String> {
    public static final i0_2 a = new i0_2();

    private i0_2() {
        super(StringSerializer.INSTANCE);
    }
}
