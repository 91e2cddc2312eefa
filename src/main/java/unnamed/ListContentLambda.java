package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A merged lambda. Kind 23 is the content of the watched-apps list (SwitchComposeLambda 21): one
 * item per app, each drawn by ContentComposer mode 1 (the app's name and its checkbox). Other
 * kinds, used as composables, draw nothing here.
 */
public class ListContentLambda implements Function1, Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ListContentLambda() {
        this(null, null, null, (byte) -1);
    }

    public ListContentLambda(Object first, byte kind) {
        this(first, null, null, kind);
    }

    public ListContentLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 23) {
            List apps = (List) first;
            ((LazyListScope) scope).items(apps.size(), null, null,
                    new ComposableLambda(0x61707073, true, new ContentComposer(apps, second, third, (byte) 1)));
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a0, Object a1) {
        return Unit.INSTANCE;
    }
}
