/*
 * Adapts a two-argument function call into a render call: invoke ignores the incoming value apart
 * from casting it to Integer, then passes the captured source, width, content and a flag value to
 * TextComponents.render with the supplied Composer and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BiFunctionLambda implements Function2 {
    public final Modifier source;
    public final float width;
    public final ComposableLambda content;
    public final short mode;

    public BiFunctionLambda(Modifier source, float width, ComposableLambda content, int mode) {
        super();
        this.source = source;
        this.width = width;
        this.content = content;
        this.mode = (short) mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer drawContext = (Composer) composer;
        ((Integer) changed).getClass();
        // The stored mode has its lowest bit forced on before BitUtils.mixFlags, so for example a
        // mode of 6 is passed in as 7.
        int flags = BitUtils.mixFlags(this.mode | 1);
        TextComponents.render(this.source, this.width, this.content, drawContext, flags);
        return Unit.INSTANCE;
    }
}
