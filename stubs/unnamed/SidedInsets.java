// Stand-in for Compose foundation's LimitInsets (WindowInsets.only(sides)): only the given sides of the insets count.
package unnamed;

public final class SidedInsets extends Insets {
    /** WindowInsetsSides bits as Compose packs them: 8 left and 4 right in left-to-right layouts, 16 top, 32 bottom (Start = 9, End = 6). */
    public final Insets insets;
    public final int sides;

    public SidedInsets(Insets insets, int sides) {
        super((sides & 8) != 0 ? insets.left : 0, (sides & 16) != 0 ? insets.top : 0,
                (sides & 4) != 0 ? insets.right : 0, (sides & 32) != 0 ? insets.bottom : 0);
        this.insets = insets;
        this.sides = sides;
    }
}
