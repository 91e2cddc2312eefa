// Stand-in for kotlinx.serialization's KSerializer (with DeserializationStrategy): writes a value to an Encoder and reads it from a decoder (ValueHolder); c()/a() are the minified getDescriptor/deserialize.
package unnamed;

public interface Serializer {
    SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, Object value);

    Object deserialize(ValueHolder decoder);

    default SerialDescriptor c() {
        return getDescriptor();
    }

    default Object a(ValueHolder decoder) {
        return deserialize(decoder);
    }
}
