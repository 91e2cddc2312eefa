/*
 * Packs four small callbacks into one Function1, and the kind byte set at construction picks which
 * one invoke runs. One draws the content and then a bitmap under a translate and rotate. One feeds
 * clamped animation values into a scroll receiver. One places a child at an animated or fixed x
 * offset, and the last advances a FlingState on each frame and reports the change. The value,
 * target and owner fields are cast differently in each branch, so the constructor used must supply
 * the types its kind expects.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AnimationLambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 and 1 come only from the general constructor, 2 from the
     * Placeable constructor, and every other value, including the 3 set by the FlingState
     * constructor, runs the fling branch.
     */
    public final byte kind;
    public final float value;
    public final Object target;
    public final Object owner;

    public AnimationLambda(float f, Object target, Object owner, byte b) {
        this.kind = b;
        this.value = f;
        this.target = target;
        this.owner = owner;
    }

    public AnimationLambda(FlingState flingState, float f, Function1 action) {
        this.kind = (byte) 3;
        this.target = flingState;
        this.value = f;
        this.owner = action;
    }

    public AnimationLambda(Placeable child, TextMotionState state, float f) {
        this.kind = (byte) 2;
        this.target = child;
        this.owner = state;
        this.value = f;
    }

    @Override
    public final Object invoke(Object p1) {
        byte kind = this.kind;
        float f = 0.0f;
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        float value = this.value;
        Object target = this.target;
        switch (kind) {
            case 0: {
                BitmapHandle bitmapHandle = (BitmapHandle) target;
                ColorFilterHolder colorFilterHolder = (ColorFilterHolder) owner;
                ContentDrawer onDrawWithContent = (ContentDrawer) p1;
                onDrawWithContent.drawContent();
                DrawState drawContext = onDrawWithContent.drawScope.drawContext;
                long savedSize = drawContext.size();
                // The canvas is saved before the transform, and the finally block restores it with
                // the saved size, so the translate and rotate do not carry into later drawing even
                // if the bitmap draw throws.
                drawContext.canvas().save();
                try {
                    // shift by the offset, then turn a quarter of a right angle
                    Transform transform = (Transform) drawContext.transform;
                    transform.translate(value, 0.0f);
                    transform.rotate(45.0f, 0L);
                    DrawScope.Q(onDrawWithContent, bitmapHandle, colorFilterHolder);
                } finally {
                    HashUtils.restore(drawContext, savedSize);
                }
                return unit;
            }
            case 1: {
                ScrollOffsetState rectTerrainState = (ScrollOffsetState) target;
                ScrollReceiver rectDepthMap = (DefaultScrollReceiver) owner;
                AnimationScope animation = (AnimationScope) p1;
                // clamp the animated value so it never passes the target
                if (value > 0.0f) {
                    f = ((Number) animation.currentValue.getValue()).floatValue();
                    if (f > value) {
                        f = value;
                    }
                } else if (value < 0.0f) {
                    f = ((Number) animation.currentValue.getValue()).floatValue();
                    if (f < value) {
                        f = value;
                    }
                }
                // Example: target 100, animation at 120 and stored offset 90 give f = 100 and
                // delta = 10; with value 0, f stays 0 and the current value is never read.
                float delta = f - rectTerrainState.offset;
                // The animation is cancelled when the receiver consumes a different amount than
                // offered or when clamping changed f. The stored offset still advances by the full
                // delta either way.
                if (delta != rectDepthMap.consume(delta) || f != ((Number) animation.currentValue.getValue()).floatValue()) {
                    animation.cancel();
                }
                rectTerrainState.offset += delta;
                return unit;
            }
            case 2: {
                Placeable drawText = (Placeable) target;
                TextMotionState content = (TextMotionState) owner;
                PlacementScope DrawScope2 = (PlacementScope) p1;
                Animatable vm = content.offsetAnimation;
                // Uses the running offset animation when there is one, else the fixed value; both
                // are cast to int, so 12.9 places at x = 12.
                PlacementScope.place(DrawScope2, drawText, vm != null ? (int) ((Number) vm.current()).floatValue() : (int) value, 0);
                return unit;
            }
            default: {
                FlingState this_mutate = (FlingState) target;
                Function1 action = (Function1) owner;
                long frameTimeNanos = (Long) p1;
                long lastVelNs = this_mutate.lastFrameNanos;
                // Long.MIN_VALUE marks that no frame has been seen yet; the first frame records
                // its own time, so its elapsed time is zero.
                if (lastVelNs == Long.MIN_VALUE) {
                    this_mutate.lastFrameNanos = frameTimeNanos;
                    lastVelNs = frameTimeNanos;
                }
                float startValue = this_mutate.value;
                FloatVector animationState = new FloatVector(startValue);
                FloatVector vel1d = FlingState.ZERO;
                // With value 0 the step jumps to the spec's full duration from the current value;
                // otherwise elapsed nanos are divided by value and rounded, e.g. 16,000,000
                // elapsed with value 1,000,000 gives 16.
                long durationMillisRounded = value == 0.0f ? this_mutate.spec.durationNanos(new FloatVector(startValue), vel1d, this_mutate.velocity) : MathUtils.roundToLong((frameTimeNanos - lastVelNs) / value);
                float endValue = ((FloatVector) this_mutate.spec.valueAt(durationMillisRounded, animationState, vel1d, this_mutate.velocity)).value;
                this_mutate.velocity = (FloatVector) this_mutate.spec.velocityAt(durationMillisRounded, animationState, vel1d, this_mutate.velocity);
                this_mutate.lastFrameNanos = frameTimeNanos;
                // The amount handed to action is old value minus new value, so a move from 50 to
                // 30 reports 20.
                float consumed = this_mutate.value - endValue;
                this_mutate.value = endValue;
                action.invoke(consumed);
                return unit;
            }
        }
    }
}
