package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The footer item of a settings list: (item scope, composer, changed). It has no content in this version. */
public final class Footer implements Function3 {
    public final Env env;
    public final byte kind;

    public Footer(Env env, byte kind) {
        this.env = env;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
