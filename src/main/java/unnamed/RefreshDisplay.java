package unnamed;

import java.io.File;

/**
 * The outcome of importing one file from the inbox: the file, what the import gave (for example the
 * imported translation's id) and, when it failed, the failure (null on success).
 */
public final class RefreshDisplay {
    public final File file;
    public final Object result;
    public final RoomWarnings4 failure;

    public RefreshDisplay(File file, Object result, RoomWarnings4 failure) {
        this.file = file;
        this.result = result;
        this.failure = failure;
    }

    public boolean isSuccess() {
        return failure == null;
    }

    /** The failure's message, or null on success. */
    public String getMessage() {
        return failure != null ? failure.getMessage() : null;
    }
}
