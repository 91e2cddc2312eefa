package unnamed;

/** The values of Target: a slot is one reading of its day (the whole of that reading). */
public final class Part extends Target {
    /** The reading as a whole. */
    public static final Part WHOLE = new Part("WHOLE", 0);

    private Part(String name, int ordinal) {
        super(name, ordinal);
    }

    public static Part[] values() {
        return new Part[]{WHOLE};
    }
}
