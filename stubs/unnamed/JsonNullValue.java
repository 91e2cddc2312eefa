// Stand-in for kotlinx.serialization.json's JsonNull: the JSON null literal.
package unnamed;

public final class JsonNullValue extends DescribedValue {
    public static final JsonNullValue INSTANCE = new JsonNullValue();

    private JsonNullValue() {
    }
}
