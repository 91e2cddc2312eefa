// Stand-in for modifier element reporting link range geometry (guess: TextRangeLayoutModifier).
package unnamed;

public class GeometryElement implements Modifier.Element {
    public GeometryElement() {
    }
    public GeometryElement(Object p0) {
    }
}
