package unnamed;

import kotlin.jvm.functions.Function1;

/** A swipe's settings: how far (units) a horizontal drag must go to count, and what it does with the direction (-1 or 1). */
public class SwipeOptions {
    public final float threshold;
    public final Function1 onSwipe;

    public SwipeOptions(float threshold, Function1 onSwipe) {
        this.threshold = threshold;
        this.onSwipe = onSwipe;
    }
}
