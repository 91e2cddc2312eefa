/*
 * A subclass of zc2 that only passes a name and byte tag upward.
 */
package unnamed;

public final class TaggedByteValue extends zc2 {
    public TaggedByteValue(String name, byte tag) {
        super(name, tag);
    }
}
