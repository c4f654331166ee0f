package E4;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Stand-in for R8's short name E4.l_2: the kotlinx.serialization StructureKind objects
 * (serialization-core), merged by R8. SerialKind is a sealed class, so this holds the real kind in
 * {@code real}. Static {@code n} is StructureKind.OBJECT.
 */
public final class l_2 {
    public static final l_2 n = new l_2(StructureKind.OBJECT.INSTANCE);

    public final SerialKind real;

    private l_2(SerialKind real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
