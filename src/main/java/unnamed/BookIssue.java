package unnamed;

/** A problem found in a translation bundle file, with the message shown to the user. */
public abstract class BookIssue {
    public final String message;

    protected BookIssue(String message) {
        this.message = message;
    }

    public final String getMessage() {
        return message;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((BookIssue) other).message.equals(message);
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + message.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + message + ")";
    }
}
