package unnamed;

/** A list entry with a title and a subtitle. */
public final class TitledEntry {
    public final String title;
    public final String subtitle;

    public TitledEntry(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
