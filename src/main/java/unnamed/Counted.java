/*
 * Pairs a key with how often it occurs, as an immutable value whose equality, hash and text form
 * all use both fields, so equal pairs match in sets and maps.
 */
package unnamed;

import java.util.Objects;

/** A key with how often it occurs. */
public final class Counted {
    public final int count;
    public final Object key;

    public Counted(int count, Object key) {
        this.count = count;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Counted && ((Counted) other).count == count && Objects.equals(((Counted) other).key, key);
    }

    @Override
    public int hashCode() {
        // Folds the count with the key's hash, where a null key adds 0; Counted(3, null) hashes to
        // 31 * 3 + 0 = 93.
        return 31 * count + Objects.hashCode(key);
    }

    @Override
    public String toString() {
        return "Counted(count=" + count + ", key=" + key + ")";
    }
}
