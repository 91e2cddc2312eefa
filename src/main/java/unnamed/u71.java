/*
 * Tracks a nesting path as parallel stacks: b holds the element at each depth, c an index for that
 * depth, and d the top depth, with -1 meaning empty. a() renders the stacks as a "$"-rooted path
 * string that toString also returns, and b() grows both arrays.
 */
package unnamed;

import java.util.Arrays;

public final class u71 {
    public final JsonFormat a;
    public Object[] b;
    public int[] c;
    public int d;

    public u71(JsonFormat root) {
        this.a = root;
        this.b = new Object[8];
        int[] iArr = new int[8];
        // Every index slot starts at -1, which a() reads as no index chosen.
        for (int i = 0; i < 8; i++) {
            iArr[i] = -1;
        }
        this.c = iArr;
        this.d = -1;
    }

    public final String a() {
        StringBuilder sb = new StringBuilder();
        sb.append("$");
        // Walks depths 0 through d, so an empty stack with d = -1 renders just "$".
        int i = this.d + 1;
        for (int i2 = 0; i2 < i; i2++) {
            Object obj = this.b[i2];
            if (obj instanceof SerialDescriptor) {
                SerialDescriptor pathElement = (SerialDescriptor) obj;
                // For descriptors whose kind equals j63.f, the index is shown in brackets, such as
                // "[2]"; other descriptors show the name from e(index) after a dot.
                if (m51.i(pathElement.c(), j63.f)) {
                    if (this.c[i2] != -1) {
                        sb.append("[");
                        sb.append(this.c[i2]);
                        sb.append("]");
                    }
                } else {
                    // A negative index prints nothing for this depth.
                    int i3 = this.c[i2];
                    if (i3 >= 0) {
                        sb.append(".");
                        sb.append(pathElement.e(i3));
                    }
                }
            } else if (obj == dm.p) {
                sb.append("[<debug info disabled>]");
            } else if (obj != dm.q) {
                sb.append("['");
                sb.append(obj);
                sb.append("']");
            }
        }
        return sb.toString();
    }

    public final void b() {
        // The new capacity is d * 2; for example d = 7 gives 14 slots.
        int i = this.d * 2;
        this.b = Arrays.copyOf(this.b, i);
        int[] iArr = new int[i];
        for (int i2 = 0; i2 < i; i2++) {
            iArr[i2] = -1;
        }
        // Every new slot is -1 before tg.a0 is applied with the old and new index arrays.
        tg.a0(this.c, iArr, 0, 0, 14);
        this.c = iArr;
    }

    @Override
    public final String toString() {
        return a();
    }
}
