// Stand-in for kotlinx.serialization's ObjectSerializer: (de)serializes one object instance as an empty structure.
package unnamed;

public final class SingletonSerializer implements Serializer {
    public final String serialName;
    public final Object instance;
    public SerialDescriptor descriptor;

    public SingletonSerializer(String serialName, Object instance) {
        this.serialName = serialName;
        this.instance = instance;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        if (this.descriptor == null) {
            this.descriptor = new DescriptorImpl(this.serialName, DescriptorKind.OBJECT, new DescriptorBuilder(this.serialName));
        }
        return this.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor descriptor = getDescriptor();
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    /**
     * There is no decodeSequentially shortcut here, and a stray index throws a plain
     * IllegalArgumentException, unlike kotlinx.serialization, which throws SerializationException.
     */
    @Override
    public Object deserialize(ValueHolder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        ByteReader reader = decoder.lookup(descriptor);
        int index = reader.decodeElementIndex(descriptor);
        if (index != ByteReader.DECODE_DONE) {
            throw new IllegalArgumentException("Unexpected index " + index);
        }
        reader.endStructure(descriptor);
        return this.instance;
    }
}
