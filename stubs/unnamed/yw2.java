// Stand-in for dex-merged singleton class (kinds 0-3) (unclear).
package unnamed;

public class yw2 {
    public yw2() {
    }
    public yw2(byte p0) {
    }
}
