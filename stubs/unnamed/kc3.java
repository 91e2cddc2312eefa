// Stand-in for restart lambda of a TextField decoration box.
package unnamed;

public class kc3 implements kotlin.jvm.functions.Function2 {
    public kc3() {
    }
    public kc3(Object p0, String p1, Object p2, boolean p3, boolean p4, fq3 p5, t41 p6, Object p7, Object p8, Object p9, Object p10, FieldColors p11, Object p12, Object p13, int p14) {
    }
    @Override
    public Object invoke(Object a0, Object a1) {
        return kotlin.Unit.INSTANCE;
    }
}
