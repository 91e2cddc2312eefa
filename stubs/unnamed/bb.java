// Stand-in for merged Function0 lambda capturing iz1 state (byte tag).
package unnamed;

public class bb implements kotlin.jvm.functions.Function0 {
    public bb() {
    }
    public bb(iz1 p0, byte p1) {
    }
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
