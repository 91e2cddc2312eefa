// Stand-in for the companion of kotlinx.serialization.json's JsonPrimitive (serializer()).
package unnamed;

public final class DescribedValueCompanion {
    public final Serializer serializer() {
        return JsonElementSerializer.INSTANCE;
    }
}
