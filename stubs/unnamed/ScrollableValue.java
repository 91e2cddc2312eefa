// Stand-in for the part of Compose's ScrollState that the scroll modifier drives: the offset in pixels and its maximum.
package unnamed;

public interface ScrollableValue {

    int scrollValue();

    void scrollTo(int value);

    void setScrollMax(int max);
}
