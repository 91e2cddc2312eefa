package unnamed;

/**
 * The callback of one verse segment in the sectioned verse list: the renderer's parameters, the
 * verse item and its drawing state, handed on to the segment's verse text.
 */
public final class ItemCallback implements RenderStyle {
    public final MeasureCache params;
    public final LineItem item;
    public final ItemState state;
    public final byte kind;

    public ItemCallback(MeasureCache params, LineItem item, ItemState state, byte kind) {
        this.params = params;
        this.item = item;
        this.state = state;
        this.kind = kind;
    }
}
