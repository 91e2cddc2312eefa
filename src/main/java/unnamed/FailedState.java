/*
 * Failure result carrying a message. Two instances are equal exactly when their messages are
 * equal, and hashCode follows the message.
 */
package unnamed;

public final class FailedState implements ResultState {
    public final String message;

    public FailedState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FailedState && message.equals(((FailedState) other).message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return StringUtils.concat("Failed(message=", message, ")");
    }
}
