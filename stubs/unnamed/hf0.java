// Stand-in for DialogProperties-like (flags 229, booleans) (guess).
package unnamed;

public class hf0 {
    public hf0() {
    }
    public hf0(int p0, boolean p1, boolean p2, boolean p3) {
    }
}
