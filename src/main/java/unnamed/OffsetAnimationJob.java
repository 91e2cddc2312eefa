/*
 * Runs the chapter layout's offset animation as a coroutine. It animates the Animatable to target
 * using the policy's offsetParams, then records target as the policy's lastOffset. label drives
 * the resume state machine.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Animates the chapter layout's horizontal offset to the target with the policy's animation spec. */
public final class OffsetAnimationJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Animatable animation;
    public final int target;
    public final ChapterMeasurePolicy policy;
    public int label;

    public OffsetAnimationJob(Animatable animation, int target, ChapterMeasurePolicy policy, Continuation completion) {
        super(2, completion);
        this.animation = animation;
        this.target = target;
        this.policy = policy;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies the captured values into a new instance with the given completion, so each invoke
        // starts again at label 0.
        return new OffsetAnimationJob(this.animation, this.target, this.policy, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OffsetAnimationJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // label is set before animateTo, so that if the call suspends, the later resume enters
            // the label-1 branch.
            this.label = 1;
            Object done = this.animation.animateTo(this.target, this.policy.offsetParams, null, null, this);
            // On suspension the coroutine returns the marker. The animation's outcome then arrives
            // as result on resume, and a failure or cancellation throws there.
            if (done == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            // Any other label means the coroutine was resumed without being started through
            // invoke.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // This is reached only after the animation has finished without failure, whether
        // immediately or on resume. An aborted animation leaves lastOffset at its old value.
        this.policy.lastOffset = this.target;
        return Unit.INSTANCE;
    }
}
