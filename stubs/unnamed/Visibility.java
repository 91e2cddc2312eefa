// Stand-in for Compose material SheetValue: where a bottom sheet rests.
package unnamed;

public enum Visibility {
    Hidden,
    Expanded,
    PartiallyExpanded
}
