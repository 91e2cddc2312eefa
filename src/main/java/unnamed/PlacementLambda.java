/*
 * Function2 with two bodies chosen by its constructor. Kind 0 recomposes a swipe item with its
 * state and enabled flag. Kind 1 builds swipe-to-dismiss anchors from the measured width and
 * returns them paired with the dismiss state's current target value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PlacementLambda implements Function2 {
    /**
     * Set to 0 by the SwipeItemState constructor and to 1 by the SwipeToDismissState constructor;
     * any non-zero value takes the anchor branch.
     */
    public final byte kind;
    public final Object state;
    public final boolean enabled;

    public PlacementLambda(SwipeItemState state, boolean enabled, int i) {
        kind = 0;
        this.state = state;
        this.enabled = enabled;
    }

    public PlacementLambda(SwipeToDismissState state, boolean enabled) {
        kind = 1;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        boolean enabled = this.enabled;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    SwipeItemState itemState = (SwipeItemState) state;
                    Composer composer = (Composer) obj;
                    SwipeComposables.SwipeItem(itemState, enabled, composer, RecomposeFlags.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    SwipeToDismissState dismissState = (SwipeToDismissState) state;
                    IntSize size = (IntSize) obj;
                    Constraints constraints = (Constraints) obj2;
                    // anchors: settled at 0, optionally start-to-end at +width, end-to-start at -width
                    ValueBundle anchors = new ValueBundle((byte) 6);
                    // Width is the high 32 bits of the packed IntSize; a width of 360 gives
                    // anchors 0, +360 when enabled, and -360.
                    float width = (int) (size.packedValue >> 32);
                    anchors.add(0.0F, SwipeDirection.Settled);
                    // enabled gates only the start-to-end anchor; the settled and end-to-start
                    // anchors are added in every case.
                    if (enabled) {
                        anchors.add(width, SwipeDirection.StartToEnd);
                    }
                    anchors.add(-width, SwipeDirection.EndToStart);
                    ArrayList keys = (ArrayList) anchors.first;
                    float[] values = (float[]) anchors.second;
                    int count = keys.size();
                    // The copy keeps only the first count values, so positions line up one-to-one
                    // with the keys added above before both go into the AnchorMap.
                    LambdaHelpers.checkCopyRange(count, values.length);
                    float[] positions = Arrays.copyOfRange(values, 0, count);
                    AnchorMap anchorMap = new AnchorMap(keys, positions);
                    SwipeDirection current = (SwipeDirection) dismissState.anchoredState.targetValue.getValue();
                    return new kotlin.Pair(anchorMap, current);
                }
        }
    }
}
