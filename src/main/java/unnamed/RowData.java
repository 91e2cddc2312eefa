package unnamed;

/** The data a settings row is drawn from (RowRenderer.render). */
public interface RowData {
}
