package unnamed;

import kotlin.jvm.functions.Function1;

public final class b02 extends sr1 implements fw0 {
    public Function1 s;

    @Override
    public final void x(tx1 scope) {
        // s must be set before x runs, or a null s throws NullPointerException.
        this.s.g(scope);
    }
}
