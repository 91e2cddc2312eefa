package unnamed;

/** The failure of one file's import: the reason it gives (a TrackList or another message object). */
public final class RoomWarnings4 {
    public final Object reason;

    public RoomWarnings4(Object reason) {
        this.reason = reason;
    }

    /** The reason as text. */
    public String getMessage() {
        return String.valueOf(reason);
    }

    @Override
    public String toString() {
        return getMessage();
    }
}
