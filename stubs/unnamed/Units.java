// Stand-in for Compose's TextUnit builders under the name callers use: n.sp as a packed TextUnit.
package unnamed;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return MutableStates.sp(value);
    }
}
