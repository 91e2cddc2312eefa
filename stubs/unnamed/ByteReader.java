// Stand-in for kotlinx.serialization's CompositeDecoder: reads the elements of a structure by index; g/n are the minified decodeElementIndex/endStructure.
package unnamed;

public interface ByteReader {
    int DECODE_DONE = -1;
    int UNKNOWN_NAME = -3;

    /** Index of the next element to read, or DECODE_DONE. */
    int decodeElementIndex(SerialDescriptor descriptor);

    /** Decoder of the element at index (the one decodeElementIndex just returned). */
    ValueHolder elementDecoder(SerialDescriptor descriptor, int index);

    void endStructure(SerialDescriptor descriptor);

    default Object decodeSerializableElement(SerialDescriptor descriptor, int index, Serializer deserializer, Object previousValue) {
        return deserializer.deserialize(elementDecoder(descriptor, index));
    }

    default Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, Serializer deserializer, Object previousValue) {
        ValueHolder decoder = elementDecoder(descriptor, index);
        return decoder.isFlagged() ? deserializer.deserialize(decoder) : null;
    }

    default String decodeStringElement(SerialDescriptor descriptor, int index) {
        return elementDecoder(descriptor, index).asString();
    }

    default int decodeIntElement(SerialDescriptor descriptor, int index) {
        return elementDecoder(descriptor, index).asInt();
    }

    default long decodeLongElement(SerialDescriptor descriptor, int index) {
        return elementDecoder(descriptor, index).asLong();
    }

    default boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return elementDecoder(descriptor, index).isBoolean();
    }

    default double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return elementDecoder(descriptor, index).asDouble();
    }

    default float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return elementDecoder(descriptor, index).asFloat();
    }

    default int g(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default void n(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
