package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * A pointer-input handler that sees every pointer event of its node, in order, until the node's
 * input is cancelled: the loop "while (true) onEvent(awaitPointerEvent())" written out as a
 * continuation, for handlers in Java.
 */
public abstract class PointerEventLoop implements PointerInputEventHandler {

    /** Called with each event of the Main pass; mark changes consumed to claim them. */
    protected abstract void onEvent(PointerEvent event);

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Function2 block = (entry, frame) -> new Loop((HandlerEntry) entry, (Continuation) frame).next();
        return scope.awaitPointerEventScope(block, continuation);
    }

    private final class Loop implements Continuation {
        private final HandlerEntry entry;
        private final Continuation completion;

        Loop(HandlerEntry entry, Continuation completion) {
            this.entry = entry;
            this.completion = completion;
        }

        Object next() {
            while (true) {
                Object event = this.entry.awaitPointerEvent(PointerEventPass.Main, this);
                if (event == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return event;
                }
                onEvent((PointerEvent) event);
            }
        }

        @Override
        public CoroutineContext getContext() {
            return this.completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof Result.Failure) {
                this.completion.resumeWith(result);
                return;
            }
            try {
                onEvent((PointerEvent) result);
                next();
            } catch (Throwable t) {
                this.completion.resumeWith(kotlin.ResultKt.createFailure(t));
            }
        }
    }
}
