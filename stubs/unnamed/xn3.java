// Stand-in for Compose's VectorKt under its minified name: the default path fill type (NonZero = 0).
package unnamed;

public final class xn3 {
    public static final int a = 0;

    private xn3() {
    }
}
