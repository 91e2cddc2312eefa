/*
 * Abstract exception that keeps its constructor's message in a field and returns exactly that
 * field from getMessage, which subclasses cannot override.
 */
package unnamed;

public abstract class MessageException extends BaseException {
    public final String message;

    public MessageException(String message) {
        super(message);
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
