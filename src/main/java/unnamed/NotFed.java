package unnamed;

/** The sheep has not been fed today. */
public final class NotFed implements Feeding {
    public static final NotFed INSTANCE = new NotFed();

    private NotFed() {
    }

    @Override
    public String toString() {
        return "NotFed";
    }
}
