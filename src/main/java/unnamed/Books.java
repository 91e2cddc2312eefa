package unnamed;

/** The translation a chapter link is read from (viewModel.sourceFor / defaultSource). */
public final class Books {
    public final BibleDatabase database;

    public Books(BibleDatabase database) {
        this.database = database;
    }
}
