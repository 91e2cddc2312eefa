// Stand-in for the shared empty long array of Compose's scatter collections (EmptyGroup metadata).
package unnamed;

public final class LongArrays {
    public static final long[] EMPTY = DefaultValues.EMPTY;

    private LongArrays() {
    }
}
