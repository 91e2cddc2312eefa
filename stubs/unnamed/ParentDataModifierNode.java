// Stand-in for Compose's ParentDataModifierNode: adds the data a parent's measure policy reads from its children.
package unnamed;

public interface ParentDataModifierNode {

    Object modifyParentData(Density density, Object parentData);
}
