// Stand-in for Compose's BoxChildDataNode (Modifier.align / matchParentSize in a Box): the child's own alignment and matchParentSize flag, as parent data.
package unnamed;

public final class BoxChildInfo implements Modifier.Element, ParentDataModifierNode {
    public final Alignment alignment;
    public final boolean matchParentSize;

    public BoxChildInfo(Alignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public Object modifyParentData(Density density, Object parentData) {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxChildInfo b && java.util.Objects.equals(b.alignment, alignment) && b.matchParentSize == matchParentSize;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment) * 31 + Boolean.hashCode(matchParentSize);
    }
}
