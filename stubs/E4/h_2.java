package E4;

import java.lang.reflect.Field;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

/**
 * Stand-in for R8's short name E4.h_2: kotlinx.serialization.descriptors.SerialDescriptorImpl
 * (serialization-core). Wraps the real descriptor; field {@code j} is its private
 * typeParametersDescriptors (no getter exists, so it is read once by reflection).
 */
public final class h_2 extends g.Wrap {
    public final SerialDescriptor[] j;

    public h_2(SerialDescriptorImpl real) {
        super(real);
        try {
            Field f = SerialDescriptorImpl.class.getDeclaredField("typeParametersDescriptors");
            f.setAccessible(true);
            this.j = (SerialDescriptor[]) f.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
