package G4;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stand-in for R8's short name G4.X_2: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
 * (serialization-core). It is the real class; {@code m} is addElement.
 */
public class X_2 extends PluginGeneratedSerialDescriptor implements E4.g {
    public X_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional) */
    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
