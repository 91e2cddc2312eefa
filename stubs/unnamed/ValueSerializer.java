// Stand-in for the serializer of a map's values: writes a primitive value (number, boolean or text) and reads it back as text.
package unnamed;

public final class ValueSerializer implements Serializer {
    public static final ValueSerializer INSTANCE = new ValueSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.String", PrimitiveKind.STRING);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        if (value instanceof Boolean) {
            encoder.encodeBoolean((Boolean) value);
        } else if (value instanceof Double || value instanceof Float) {
            encoder.encodeDouble(((Number) value).doubleValue());
        } else if (value instanceof Number) {
            encoder.encodeLong(((Number) value).longValue());
        } else {
            encoder.encodeString(String.valueOf(value));
        }
    }

    @Override
    public Object deserialize(ValueHolder decoder) {
        return decoder.asString();
    }
}
