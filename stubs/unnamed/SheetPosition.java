// Stand-in for the values a bottom sheet rests at (Compose material3 SheetValue), under the name the sheet action checks its anchors for.
package unnamed;

public final class SheetPosition {
    public static final Visibility Expanded = Visibility.Expanded;
    public static final Visibility PartiallyExpanded = Visibility.PartiallyExpanded;

    private SheetPosition() {
    }
}
