// Stand-in for a library key object (compared by identity, optionally named); callers use it only as an opaque key.
package unnamed;

public class Key {
    public final Object name;

    public Key() {
        this(null);
    }

    public Key(Object name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name != null ? String.valueOf(this.name) : super.toString();
    }
}
