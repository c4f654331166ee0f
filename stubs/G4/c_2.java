package G4;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Stand-in for R8's short name G4.c_2: kotlinx.serialization.internal.ArrayListSerializer
 * (serialization-core; R8 merged the collection serializers into one class told apart by the second
 * constructor argument, 0 = ArrayListSerializer, the only kind used). Every call hands on to a real
 * ArrayListSerializer. The app.factory-form serializers (SyncRequestDtoSerializer) cast it to their
 * ValueSerializer (the KSerializer alias of that form), so it is one as well.
 */
public final class c_2 extends C4.a_2.Wrap<List> implements app.factory.ValueSerializer {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(KSerializer elementSerializer, int kind) {
        super((KSerializer) new ArrayListSerializer(elementSerializer));
    }

    @Override
    public E4.g getDescriptor() {
        return E4.g.of(real.getDescriptor());
    }

    @Override
    public void encode(I4.p_2 encoder, Object value) {
        real.serialize(I4.p_2.unwrap(encoder), (List) value);
    }

    @Override
    public Object decode(F4.b_2 decoder) {
        return real.deserialize(F4.b_2.unwrap(decoder));
    }
}
