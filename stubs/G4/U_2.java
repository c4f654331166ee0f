package G4;

import kotlinx.serialization.internal.ObjectSerializer;

/** Stand-in for R8's short name G4.U_2: kotlinx.serialization.internal.ObjectSerializer (serialization-core); wraps one. */
public final class U_2<T> extends C4.a_2.Wrap<T> {
    public U_2(ObjectSerializer<T> real) {
        super(real);
    }
}
