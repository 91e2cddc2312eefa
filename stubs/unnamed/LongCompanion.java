// Stand-in for kotlinx.serialization's LongSerializer (Long.serializer()).
package unnamed;

public final class LongCompanion implements Serializer {
    public static final LongCompanion INSTANCE = new LongCompanion();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Long", PrimitiveKind.LONG);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Any Number is accepted and converted to long here, unlike the library serializer, which
        // takes only a Long.
        encoder.encodeLong(((Number) value).longValue());
    }

    @Override
    public Object deserialize(ValueHolder decoder) {
        return decoder.asLong();
    }
}
