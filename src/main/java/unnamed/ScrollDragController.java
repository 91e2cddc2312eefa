package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Scroll controller that keeps offset, drag and fling state and sends all actual scrolling through
 * flingScope.
 */
public final class ScrollDragController implements ScrollableController {
    public static final Subscription2 SCHEME_SPEC = new Subscription2(new SaverSaveFn((byte) 22), new SaverRestoreFn((byte) 10), (byte) 20);
    public final Insets2 offsetState;
    public final Insets2 dragOffsetState;
    public final Insets2 flingState;
    public final FlingAnimator flingAnimator;
    public final Insets2 maxOffsetState;
    public final DefaultScrollController flingScope;
    public final DerivedState canScrollForwardState;
    public final DerivedState canScrollBackwardState;
    public float velocity;
    public final StateHolder flingEnabled;

    public ScrollDragController(int i) {
        // Only the offset starts from the given value; drag and fling offsets always start at 0.
        this.offsetState = new Insets2(i);

        this.dragOffsetState = new Insets2(0);
        this.flingState = new Insets2(0);
        this.flingEnabled = MutableStates.mutableStateOf(Boolean.FALSE);
        this.flingAnimator = new FlingAnimator();
        // Starts at Integer.MAX_VALUE as the initial maximum offset.
        this.maxOffsetState = new Insets2(Integer.MAX_VALUE);
        this.flingScope = new DefaultScrollController(new ScrollDeltaHandler(this, (byte) 0));
        // Both capability flags are derived states over this controller; byte 0 builds the forward
        // check and byte 1 the backward check.
        this.canScrollForwardState = Lazies.derivedOf(new ScrollCapabilityCheck(this, (byte) 0));
        this.canScrollBackwardState = Lazies.derivedOf(new ScrollCapabilityCheck(this, (byte) 1));
    }

    @Override
    public final boolean canScrollBackward() {
        return ((Boolean) this.canScrollBackwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean isFlinging() {
        return this.flingScope.isFlinging();
    }

    @Override
    public final boolean canScrollForward() {
        return ((Boolean) this.canScrollForwardState.getValue()).booleanValue();
    }

    @Override
    public final Object scroll(Scope2 scope2, Function2 function2, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl2) {
        Object result = this.flingScope.scroll(scope2, function2, continuationImpl2);
        // The suspension marker is passed through so the caller suspends; any finished result
        // becomes Unit, so the value returned by the scroll block is dropped.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final float dispatchRawDelta(float f) {
        return this.flingScope.dispatchRawDelta(f);
    }
}
