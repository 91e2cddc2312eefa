// Stand-in for androidx.collection's IntList under its minified names: the values a, the size b, get c(i).
package unnamed;

import java.util.Arrays;

public final class mt1 {
    public int[] a;
    public int b;

    public mt1(int capacity) {
        this.a = new int[Math.max(capacity, 0)];
    }

    public mt1() {
        this(16);
    }

    /** get */
    public final int c(int index) {
        if (index < 0 || index >= this.b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (this.b - 1));
        }
        return this.a[index];
    }

    /** add */
    public final void add(int value) {
        if (this.b == this.a.length) {
            this.a = Arrays.copyOf(this.a, Math.max(this.b * 2, 4));
        }
        this.a[this.b++] = value;
    }
}
