// Stand-in for a no-argument effect block (Function0) as the SideEffect callers type it.
package unnamed;

public interface Thunk extends kotlin.jvm.functions.Function0 {
}
