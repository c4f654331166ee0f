package E4;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for R8's short name E4.c_2: the kotlinx.serialization PolymorphicKind objects
 * (serialization-core), merged by R8. SerialKind is a sealed class, so this holds the real kind in
 * {@code real}. Static {@code k} is PolymorphicKind.OPEN.
 */
public final class c_2 {
    public static final c_2 k = new c_2(PolymorphicKind.OPEN.INSTANCE);

    public final SerialKind real;

    private c_2(SerialKind real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
