// Stand-in for TextRange (boxed packed selection).
package unnamed;

public class SelectionValue {
    public SelectionValue() {
    }
    public SelectionValue(long p0) {
    }
}
