// Stand-in for foundation's text field selection mode: no selection, a cursor, or a selected range.
package unnamed;

public enum SelectionMode {
    None,
    Cursor,
    Selection
}
