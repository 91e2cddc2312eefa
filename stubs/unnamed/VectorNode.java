// Stand-in for Compose's VNode: a node of a vector's render tree that draws itself into a DrawScope.
package unnamed;

public abstract class VectorNode {
    public abstract void draw(DrawScope scope);
}
