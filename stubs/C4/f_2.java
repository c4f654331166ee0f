package C4;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * Stand-in for R8's short name C4.f_2: kotlinx.serialization.PolymorphicSerializer
 * (serialization-core). Wraps the real serializer; field {@code a_3} is its baseClass.
 */
public class f_2<T> extends a_2.Wrap<T> {
    public final KClass<T> a_3;

    public f_2(PolymorphicSerializer<T> real) {
        super(real);
        this.a_3 = real.getBaseClass();
    }
}
