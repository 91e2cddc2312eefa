// Stand-in for Compose foundation's text handle kinds: a selection's two handles, the cursor's one, or none.
package unnamed;

public enum HandleKind {
    Selection,
    Cursor,
    None
}
