// Stand-in for androidx.collection's minified ScatterSet factory: a() = mutableScatterSetOf().
package unnamed;

public final class b22 {
    private b22() {
    }

    public static cu1 a() {
        return new cu1();
    }
}
