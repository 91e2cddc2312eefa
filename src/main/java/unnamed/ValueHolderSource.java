/*
 * Lets an object expose the ValueHolder it carries through getHolder.
 */
package unnamed;

public interface ValueHolderSource {
    ValueHolder getHolder();
}
