package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A remembered list of draw blocks (each takes a DrawScope) that a canvas draws in order. */
public final class Cache50 {
    public final ArrayList items = new ArrayList();

    /** Draws every block, in the order they were added, on a canvas filling the width (the given scope is the caller's). */
    public void render(DrawScope scope, Composer composer, int changed) {
        ArrayList blocks = new ArrayList(items);
        Function1 draw = target -> {
            for (Object block : blocks) {
                if (block instanceof Function1 f) {
                    f.invoke(target);
                }
            }
            return Unit.INSTANCE;
        };
        Delay.Box(0, draw, composer, Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f));
    }
}
