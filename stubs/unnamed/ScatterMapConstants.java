// Stand-in for androidx.collection's shared scatter-map constants: the metadata of an empty group.
package unnamed;

public final class ScatterMapConstants {
    /** EmptyGroup: the metadata array every empty scatter map starts with. */
    public static final long[] EMPTY_GROUP = {0x80808080_808080FFL, 0x80808080_80808080L};

    private ScatterMapConstants() {
    }
}
