// Stand-in for LaunchedEffect suspend lambda requesting focus.
package unnamed;

public class zw implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object a0, Object a1) {
        return kotlin.Unit.INSTANCE;
    }
}
