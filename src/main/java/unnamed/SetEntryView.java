/*
 * Modifier element that creates a SetEntryNode over its set. equals compares identity only while
 * hashCode comes from the set, so two distinct elements are never equal, even over the same set.
 */
package unnamed;

public final class SetEntryView extends ModifierNodeElement {
    public final SetStorage set;

    public SetEntryView(SetStorage set) {
        this.set = set;
    }

    @Override
    public final ModifierNode create() {
        return new SetEntryNode(this.set);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return this.set.hashCode();
    }
}
