// Stand-in for Compose's HorizontalAlignElement/VerticalAlignElement: a child's own cross-axis alignment in a column or row.
package unnamed;

public final class CrossAxisAlignModifier implements Modifier.Element, ParentDataModifierNode {
    /** An Alignment.Horizontal (column child) or Alignment.Vertical (row child). */
    public final Object alignment;

    public CrossAxisAlignModifier(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object modifyParentData(Density density, Object parentData) {
        RowColumnParentData data = parentData instanceof RowColumnParentData d ? d : new RowColumnParentData();
        data.crossAxisAlignment = alignment;
        return data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CrossAxisAlignModifier c && java.util.Objects.equals(c.alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment);
    }
}
