// Stand-in for the shared empty values of the collection internals: an empty long array (empty group metadata) and a default marker.
package unnamed;

public final class DefaultValues {
    /** An empty long array, shared by empty sets and maps. */
    public static final long[] EMPTY = new long[0];
    /** The marker a remember initializer returns where no value is set yet. */
    public static final Object DEFAULT = new Object();

    private DefaultValues() {
    }
}
