// Stand-in for a minifier-merged draw lambda (byte kind; kind 15 draws a Drawable filling the draw scope's size).
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class hv1 implements Function1 {
    public final Drawable drawable;
    public final byte kind;

    public hv1(Drawable drawable, byte kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        DrawScope scope = (DrawScope) arg;
        long size = scope.getSize();
        drawable.setBounds(0, 0, (int) Bounds.x(size), (int) Bounds.y(size));
        drawable.draw(scope.getCanvas().getNativeCanvas());
        return Unit.INSTANCE;
    }
}
