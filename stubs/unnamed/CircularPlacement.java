// Stand-in for placement lambda of the circular clock-dial layout.
package unnamed;

public class CircularPlacement {
    public CircularPlacement() {
    }
    public CircularPlacement(Placeable p0, Object p1, Placeable p2, long p3, float p4, float p5) {
    }
}
