/*
 * Immutable description of a vector image: a name, four float dimensions, a root VectorGroup, a
 * long colour value, an int and a flag, plus a per-instance number j taken from the static counter
 * k. equals and hashCode cover every field except j, so two instances built from equal values
 * compare equal while keeping different numbers.
 */
package unnamed;

public final class b01 {
    public static int k;
    public static final Object l = new Object();
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final VectorGroup f;
    public final long g;
    public final int h;
    public final boolean i;
    public final int j;

    public b01(String a, float b, float c, float d, float e, VectorGroup f, long g, int h, boolean i) {
        int instanceId;
        // Holding the lock on l makes the read-and-increment of k atomic, so concurrently created
        // instances get distinct numbers; the first instance gets 0 and leaves k at 1.
        synchronized (l) {
            instanceId = k++;
        }
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = instanceId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof b01)) {
            return false;
        }
        b01 other = (b01) o;
        if (!(m51.i(this.a, other.a) && Dp.c(this.b, other.b) && Dp.c(this.c, other.c) && this.d == other.d
                && this.e == other.e && this.f.equals(other.f))) {
            return false;
        }
        int ignored = ColorValue.h;
        return ColorValue.equals(this.g, other.g) && this.h == other.h && this.i == other.i;
    }

    @Override
    public final int hashCode() {
        // a must be non-null or hashing throws; each later field is folded in with multiplier 31.
        int result = this.a.hashCode() * 31;
        result = TextUtils2.hashCombineFloat(this.b, result, 31);
        result = TextUtils2.hashCombineFloat(this.c, result, 31);
        result = TextUtils2.hashCombineFloat(this.d, result, 31);
        result = TextUtils2.hashCombineFloat(this.e, result, 31);
        result = (this.f.hashCode() + result) * 31;
        int ignored = ColorValue.h;
        result = TextUtils2.hashCombineLong(this.g, result, 31);
        result = TextUtils2.hashCombineInt(this.h, result, 31);
        return Boolean.hashCode(this.i) + result;
    }
}
