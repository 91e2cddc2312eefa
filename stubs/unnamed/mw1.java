// Stand-in for a minifier-merged draw lambda (byte kind; kind 27 draws a text field's container): fills the shape with
// the colour the provider gives at draw time, then draws the content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class mw1 implements Function1 {
    public final Object shape;
    public final ColorHolder provider;
    public final byte kind;

    public mw1(Object shape, ColorHolder provider, byte kind) {
        this.shape = shape;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        DrawScope scope = (DrawScope) arg;
        Object c = provider.colorRef.get();
        long color = c instanceof ColorValue v ? v.value : c instanceof Long l ? l : 16L;
        if ((color & 0x3FL) == 0) {
            if (shape instanceof ResultFactory factory) {
                BaseNode.draw(scope, factory.create(scope.getSize(), scope.getLayoutDirection(), HostScope.DEFAULT), color);
            } else {
                scope.drawRect(color, 0L, scope.getSize(), 1f, null, null, 3);
            }
        }
        scope.drawContent();
        return Unit.INSTANCE;
    }
}
