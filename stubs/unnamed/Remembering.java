// Stand-in for a minifier-merged static helper holder (remembered measure policies); each owner adds the members its callers use.
package unnamed;

public final class Remembering {

    private Remembering() {
    }


    public static MeasurePolicy rememberState(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
