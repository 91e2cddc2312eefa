// Stand-in for boxed packed selection offset with matches/isCursor helpers (guess: TextRange-like).
package unnamed;

public class AnchorOffset {
    public AnchorOffset() {
    }
    public AnchorOffset(long p0) {
    }
    public static boolean isCursor(long p0) {
        return false;
    }
    public static boolean matches(long p0, AnchorOffset p1) {
        return false;
    }
}
