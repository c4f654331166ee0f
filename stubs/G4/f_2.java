package G4;

import kotlinx.serialization.internal.BooleanSerializer;

/**
 * Stand-in for R8's short name G4.f_2: kotlinx.serialization.internal.BooleanSerializer (serialization-core).
 * Static {@code a} is its INSTANCE, wrapped as a C4.a_2; every call hands on to it.
 */
public final class f_2 extends C4.a_2.Wrap<Boolean> {
    public static final f_2 a = new f_2();

    private f_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
