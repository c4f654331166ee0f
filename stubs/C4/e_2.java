package C4;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for R8's short name C4.e_2, a merged lambda class (ctor (id, captured)). Library ids:
 * 0 = PolymorphicSerializer's descriptor builder block, 2 = ObjectSerializer's descriptor builder
 * block (both kotlinx-serialization-core). They have no public API of their own, so each fills the
 * builder with what the real serializer's descriptor holds. Id 1 is an app lambda (DailyCountUpdate)
 * and is not served here.
 */
public final class e_2 implements g4.c_2 {
    public final int id;
    public final Object source;

    public e_2(int id, Object source) {
        this.id = id;
        this.source = source;
    }

    @Override
    public Object a(Object arg) {
        ClassSerialDescriptorBuilder builder = arg instanceof E4.a_2 ? ((E4.a_2) arg).real : (ClassSerialDescriptorBuilder) arg;
        SerialDescriptor from;
        switch (id) {
            case 0:
                from = ((f_2<?>) source).real.getDescriptor();
                for (int i = 0; i < from.getElementsCount(); i++) {
                    builder.element(from.getElementName(i), from.getElementDescriptor(i),
                            from.getElementAnnotations(i), from.isElementOptional(i));
                }
                break;
            case 2:
                from = ((G4.U_2<?>) source).real.getDescriptor();
                break;
            default:
                throw new IllegalStateException("C4.e_2 id " + id + " is an app lambda, not library code");
        }
        List annotations = from.getAnnotations();
        builder.setAnnotations(annotations);
        return kotlin.Unit.INSTANCE;
    }
}
