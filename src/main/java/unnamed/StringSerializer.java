/*
 * Serializer for plain strings. serialize writes the value with encodeString, deserialize reads it
 * back with asString, and the descriptor reports the primitive string kind. A null value fails at
 * getClass with NullPointerException before anything is encoded.
 */
package unnamed;

public final class StringSerializer implements Serializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.String", PrimitiveKind.STRING);

    @Override
    public final void serialize(Encoder encoder, Object value) {
        String str = (String) value;
        str.getClass();
        encoder.encodeString(str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueHolder decoder) {
        return decoder.asString();
    }
}
