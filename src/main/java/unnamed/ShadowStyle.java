/*
 * An immutable int-and-boolean pair whose equality and hash both use the two fields, so equal
 * pairs are interchangeable as keys.
 */
package unnamed;

/** A saved (value, flag) pair restored by the search screen's saver. */
public final class ShadowStyle {
    public final int value;
    public final boolean flag;

    public ShadowStyle(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShadowStyle && ((ShadowStyle) other).value == value && ((ShadowStyle) other).flag == flag;
    }

    @Override
    public int hashCode() {
        // Value 3 with flag true hashes to 3*31+1 = 94; the flag adds only 1.
        return value * 31 + (flag ? 1 : 0);
    }

    @Override
    public String toString() {
        return "ShadowStyle(value=" + value + ", flag=" + flag + ")";
    }
}
