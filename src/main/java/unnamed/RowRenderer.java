package unnamed;

/** The owner of a settings row composable: render draws the row for its data (re-run by a restart lambda). */
public interface RowRenderer {
    void render(RowData data, Composer composer, int changed);
}
