// Stand-in for Modifier.padding(PaddingValues): the insets as space around the content.
package unnamed;

public final class Insets2Holder implements Modifier.Element, LayoutModifierNode {
    public final Insets2 insets;
    private final PaddingModifier padding;

    public Insets2Holder(Insets2 insets) {
        // A null argument gives zero padding here; Compose's Kotlin non-null parameter rejects
        // null.
        this.insets = insets == null ? Insets2.ZERO : insets;
        this.padding = new PaddingModifier(this.insets.start, this.insets.top, this.insets.end, this.insets.bottom);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return padding.measure(scope, measurable, constraints);
    }
}
