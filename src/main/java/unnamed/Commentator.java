package unnamed;

/** The author of a verse commentary, by name. */
public final class Commentator {
    public final String name;

    public Commentator(String name) {
        this.name = name;
    }
}
