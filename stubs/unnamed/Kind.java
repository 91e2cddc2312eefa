// Stand-in for a named kind constant (SerialKind-like): a name and a numeric tag.
package unnamed;

public class Kind {
    public final String name;
    public final byte tag;

    public Kind(String name, byte tag) {
        this.name = name;
        this.tag = tag;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
