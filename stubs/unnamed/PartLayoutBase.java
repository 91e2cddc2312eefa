// Stand-in for a library base built from a spec and its entries.
package unnamed;

public class PartLayoutBase {
    public final PartSpec spec;
    public final PartEntry[] entries;

    public PartLayoutBase(PartSpec spec, PartEntry[] entries) {
        this.spec = spec;
        this.entries = entries;
    }
}
