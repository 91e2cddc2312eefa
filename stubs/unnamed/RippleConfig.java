// Stand-in for merged suspend lambda constant (arity 3, null completion): no-op drag start/stop callback (guess).
package unnamed;

public class RippleConfig {
    public RippleConfig() {
    }
    public RippleConfig(int p0, Object p1, byte p2) {
    }
}
