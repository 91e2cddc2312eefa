/*
 * Interface exposing a float height, a float width and a boolean hasOverflow query.
 */
package unnamed;

public interface TextLayout {
    float getHeight();

    boolean hasOverflow();

    float getWidth();
}
