package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The item content of a keyed settings list: (item scope, index, composer, changed). The list's
 * rows have no content of their own in this version, so it shows nothing.
 */
public final class Renderer implements Function4 {
    public final List keys;
    public final Function1 action;
    public final List items;
    public final FontSource source;

    public Renderer(List keys, Function1 action, List items, FontSource source) {
        this.keys = keys;
        this.action = action;
        this.items = items;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
