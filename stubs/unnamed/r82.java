// Stand-in for restart lambda of TextFieldDefaults.Container.
package unnamed;

/**
 * Ignores its arguments and recomposes nothing, unlike a Compose restart lambda.
 */
public class r82 implements kotlin.jvm.functions.Function2 {
    public r82() {
    }
    public r82(Object p0, boolean p1, t41 p2, FieldColors p3, Object p4, int p5) {
    }
    @Override
    public Object invoke(Object a0, Object a1) {
        return kotlin.Unit.INSTANCE;
    }
}
