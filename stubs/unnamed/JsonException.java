// Stand-in for kotlinx.serialization.json's JsonException: malformed JSON or a value of the wrong type.
package unnamed;

public class JsonException extends IllegalArgumentException {
    public JsonException(String message) {
        super(message);
    }

    public JsonException(String message, Throwable cause) {
        super(message, cause);
    }
}
