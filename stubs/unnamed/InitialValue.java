// Stand-in for the element serializer of a kotlinx.serialization list serializer: the element type is not named, so elements are written as primitive values.
package unnamed;

public final class InitialValue {
    public static final Serializer INSTANCE = ValueSerializer.INSTANCE;

    private InitialValue() {
    }
}
