// Stand-in for a shapes holder under the name callers use: the small rounded shape of chips.
package unnamed;

public final class ShapeValues {
    public static final RoundedShape rounded = RoundedShape.of(8.0f);

    private ShapeValues() {
    }
}
