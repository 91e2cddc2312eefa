package unnamed;

/** A failure of the app's SQLite wrapper, with SQLite's result code where one is known (else 0). */
public class DatabaseException extends RuntimeException {
    public final int code;

    public DatabaseException(String message) {
        this(message, 0);
    }

    public DatabaseException(String message, int code) {
        super(message);
        this.code = code;
    }
}
