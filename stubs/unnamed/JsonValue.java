// Stand-in for kotlinx.serialization.json's JsonElement: the base of parsed JSON values (objects, arrays, primitives, null).
package unnamed;

public abstract class JsonValue {
}
