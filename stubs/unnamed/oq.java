// Stand-in for dex-merged singleton class (kinds 0, 3, 4, 5) (unclear).
package unnamed;

public class oq {
    public oq() {
    }
    public oq(byte p0) {
    }
}
