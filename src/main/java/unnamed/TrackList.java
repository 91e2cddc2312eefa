package unnamed;

/** The message of a failed import (why a file could not be read or copied). */
public final class TrackList {
    public final String message;

    public TrackList(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
