// Stand-in for PagerState (currentPage, offset fraction; abstract page count).
package unnamed;

public class SizedValue {
    public SizedValue() {
    }
    public SizedValue(int p0, float p1) {
    }
}
