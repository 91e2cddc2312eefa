// Stand-in for foundation's HorizontalAlignElement (ColumnScope.align): the child's horizontal alignment in a column.
package unnamed;

public final class AlignElement implements Modifier.Element {
    public final Alignment.Horizontal alignment;

    public AlignElement(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }
}
