package app.factory;

import kotlinx.serialization.KSerializer;

/**
 * Alias (readable pseudo-package) of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
 * (serialization-core). It is the real class; the app.factory GeneratedSerializer it is given is
 * handed to it as a real GeneratedSerializer whose child serializers are those of the app one.
 */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements SerialDescriptor {

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer == null ? null : new Real(generatedSerializer), elementsCount);
    }

    /** The app.factory serializer seen as a real GeneratedSerializer. */
    private static final class Real implements kotlinx.serialization.internal.GeneratedSerializer<Object> {
        private final GeneratedSerializer app;

        Real(GeneratedSerializer app) {
            this.app = app;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            ValueSerializer[] children = app.childSerializers();
            KSerializer<?>[] result = new KSerializer<?>[children.length];
            for (int i = 0; i < children.length; i++) {
                result[i] = GeneratedSerializer.strategy(children[i]);
            }
            return result;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return app.getDescriptor();
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            app.serialize(encoder, value);
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return app.deserialize(decoder);
        }
    }
}
