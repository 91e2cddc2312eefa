// Stand-in for Compose's LayoutIdElement (Modifier.layoutId): tags a child so its parent's measure policy can find it.
package unnamed;

import java.util.Objects;

public final class LayoutIdElement implements Modifier.Element, ParentDataModifierNode {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    /** Measurable.layoutId: the id of the child's layoutId modifier, or null. */
    public static Object of(Measurable measurable) {
        Object data = measurable.getParentData();
        return data instanceof LayoutIdElement e ? e.layoutId : null;
    }

    @Override
    public Object modifyParentData(Density density, Object parentData) {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutIdElement e && Objects.equals(e.layoutId, layoutId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(layoutId);
    }
}
