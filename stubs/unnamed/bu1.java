// Stand-in for Compose's MutableVector under its minified names: the backing array a, the size b, add a(x), clear d().
package unnamed;

import java.util.Arrays;

public final class bu1 {
    public Object[] a;
    public int b;

    public bu1() {
        this.a = new Object[16];
    }

    public bu1(Object[] content, int size) {
        this.a = content;
        this.b = size;
    }

    /** add */
    public final boolean a(Object element) {
        if (this.b == this.a.length) {
            this.a = Arrays.copyOf(this.a, Math.max(this.b * 2, 16));
        }
        this.a[this.b++] = element;
        return true;
    }

    /** clear */
    public final void d() {
        Arrays.fill(this.a, 0, this.b, null);
        this.b = 0;
    }

    /** get */
    public final Object g(int index) {
        return this.a[index];
    }
}
