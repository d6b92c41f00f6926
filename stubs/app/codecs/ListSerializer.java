package app.codecs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization's ArrayListSerializer (ListSerializer(element)) under another name: every
 * call goes to the real list serializer, which is a final class.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListSerializer implements KSerializer<Object> {
    private final KSerializer real;

    public ListSerializer(KSerializer elementSerializer) {
        this.real = BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
