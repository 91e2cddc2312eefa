package unnamed;

/** Today has a reading entry but no meal: a chapter was opened and not finished. */
public final class Crumb implements Feeding {
    public static final Crumb INSTANCE = new Crumb();

    private Crumb() {
    }

    @Override
    public String toString() {
        return "Crumb";
    }
}
