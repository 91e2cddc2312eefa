// Stand-in for KeyboardOptions (capitalization, autoCorrect, keyboardType, imeAction).
package unnamed;

public class x81 {
    public x81() {
    }
    public x81(int p0, int p1, int p2, int p3) {
    }
}
