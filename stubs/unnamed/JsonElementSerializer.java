// Stand-in for kotlinx.serialization.json's JsonElementSerializer: reads and writes JSON trees as they are.
package unnamed;

public final class JsonElementSerializer implements Serializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    public static final JsonElementSerializer DEFAULT = INSTANCE;

    private static final DescriptorImpl DESCRIPTOR = new DescriptorImpl("kotlinx.serialization.json.JsonElement",
            DescriptorKind.SEALED, new DescriptorBuilder("kotlinx.serialization.json.JsonElement"));

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        if (!(encoder instanceof JsonEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format");
        }
        ((JsonEncoder) encoder).encodeJsonElement((JsonValue) value);
    }

    @Override
    public Object deserialize(ValueHolder decoder) {
        // Only tree decoders work here, returning their element as is; the library reads from any
        // JsonDecoder.
        if (!(decoder instanceof JsonTreeDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format");
        }
        return ((JsonTreeDecoder) decoder).element;
    }
}
