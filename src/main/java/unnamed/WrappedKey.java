/*
 * Value wrapper whose equality and hash come only from the wrapped KeyObject; the hash is the
 * key's hash times 31.
 */
package unnamed;

public final class WrappedKey implements Keyed {
    public final KeyObject key;

    public WrappedKey(KeyObject key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof WrappedKey) && this.key.equals(((WrappedKey) obj).key)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() * 31;
    }
}
