/*
 * A concrete PartLayoutBase built from a spec and an array of entries; it adds no behavior of its
 * own.
 */
package unnamed;

public final class MultiPartLayout extends PartLayoutBase {
    public MultiPartLayout(PartSpec spec, PartEntry[] entries) {
        super(spec, entries);
    }
}
