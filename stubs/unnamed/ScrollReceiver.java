// Stand-in for Compose foundation ScrollScope: takes one scroll delta and returns the part it used.
package unnamed;

public interface ScrollReceiver {

    float scrollBy(float delta);

    default float consume(float delta) {
        return scrollBy(delta);
    }
}
