// Stand-in for resolver of bounds for layout coordinates (guess).
package unnamed;

public class PositionResolver {
    public Object boundsOf(Placeable p0) {
        return null;
    }
}
