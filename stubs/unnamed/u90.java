// Stand-in for a restart lambda of composable DateInputContent.
package unnamed;

public class u90 implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object a0, Object a1) {
        return kotlin.Unit.INSTANCE;
    }
}
