/*
 * Scroll controller backed by integer offset states that delegates scrolling, raw deltas and fling
 * status to a DefaultScrollController built around a ScrollDeltaHandler for this object. The
 * forward and backward scroll checks are derived states computed by ScrollCapabilityCheck, and
 * SCHEME_SPEC is a Saver assembled from a save function and a restore function.
 */
package unnamed;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.MutatePriority;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.State;

public final class ScrollDragController implements ScrollableController {
    public static final Saver SCHEME_SPEC = new Saver(new SaverSaveFn((byte) 22), new SaverRestoreFn((byte) 10), (byte) 20);
    public final IntState offsetState;
    public final IntState dragOffsetState;
    public final IntState flingState;
    public final MutableInteractionSource flingAnimator;
    public final IntState maxOffsetState;
    public final DefaultScrollController flingScope;
    public final DerivedState canScrollForwardState;
    public final DerivedState canScrollBackwardState;
    public float velocity;
    public final State flingEnabled;

    /**
     * The argument becomes the initial offset; drag and fling offsets start at 0 and fling starts
     * disabled.
     */
    public ScrollDragController(int i) {
        this.offsetState = new IntState(i);

        this.dragOffsetState = new IntState(0);
        this.flingState = new IntState(0);
        this.flingEnabled = MutableStates.mutableStateOf(Boolean.FALSE);
        this.flingAnimator = InteractionSourceKt.MutableInteractionSource();
        // Starts at Integer.MAX_VALUE, which acts as no upper limit until the value is replaced.
        this.maxOffsetState = new IntState(Integer.MAX_VALUE);
        this.flingScope = new DefaultScrollController(new ScrollDeltaHandler(this, (byte) 0));
        // Kinds 0 and 1 select the forward and backward checks, matching the two getters that read
        // them.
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
    public final Object scroll(MutatePriority scope2, Function2 function2, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl2) {
        Object result = this.flingScope.scroll(scope2, function2, continuationImpl2);
        // The suspended marker is passed through; any other completion is reported as Unit rather
        // than the delegate's value.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final float dispatchRawDelta(float f) {
        // Returns the delegate's result unchanged.
        return this.flingScope.dispatchRawDelta(f);
    }
}
