package unnamed;

/** Checks on names that become file names. */
public final class NameChecks {
    private NameChecks() {
    }

    /** A translation id: 1 to 64 ASCII letters, digits, '-' or '_', so it can name no other path. */
    public static boolean isValid(String id) {
        return id != null && id.matches("[A-Za-z0-9_-]{1,64}");
    }
}
