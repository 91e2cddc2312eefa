// Stand-in for IndicatorLineElement (text-field indicator modifier).
package unnamed;

public class v11 {
    public v11() {
    }
    public v11(boolean p0, t41 p1, FieldColors p2, Object p3) {
    }
}
