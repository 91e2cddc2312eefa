// Stand-in for the shapes parameter of a material container composable.
package unnamed;

public final class ShapeSet {
}
