package unnamed;

/** Rows of the translations list. */
public final class Colors {
    private Colors() {
    }

    /** A translation's row: its name, or "Untitled" when it has none. */
    public static void databaseRow(BibleDatabase database, Composer composer, int changed) {
        String name = database.getName();
        TextComposables.text(name == null || name.isEmpty() ? "Untitled" : name, MathUtils.paddingAll(EmptyModifier.INSTANCE, 12f), 0L,
                null, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262138);
    }
}
