// Stand-in for the scroll anchor of a lazy list (the item a scroll is measured from): its index and key.
package unnamed;

public class Anchor {
    public final int index;
    public final Object key;

    public Anchor(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
