package unnamed;

import java.util.List;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One gesture on a drawn verse (run again for each gesture by RangeUtils.forEachGesture). A press released without
 * moving past the touch slop is a tap: onTap gets its position. A press held for the long-press time before it moves or
 * ends selects words: onPress gets START at the press position, DRAG for each later move, END when the finger lifts
 * (CANCEL when the press is cancelled). onTap gets the position in the run's own text; onPress gets it in the run's
 * owner (the verse box the chapter geometry places the run in), as packed offsets in OffsetValue.
 */
public final class GestureLoopBlock implements Function2 {
    /** Android's default long-press timeout. */
    public static final long LONG_PRESS_MILLIS = 400L;
    /** The touch slop in dp. */
    public static final float TOUCH_SLOP_DP = 8.0F;

    public final PositionIndex geometry;
    public final TextRunLayout dragState;
    public final Function2 onPress;
    public final Function1 onTap;

    public GestureLoopBlock(PositionIndex geometry, TextRunLayout dragState, Function2 onPress, Function1 onTap,
            Continuation continuation) {
        this.geometry = geometry;
        this.dragState = dragState;
        this.onPress = onPress;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Function2 block = (entry, frame) -> new Gesture((HandlerEntry) entry, (Continuation) frame).next();
        return ((PointerInputScope) scope).awaitPointerEventScope(block, (Continuation) continuation);
    }

    /** A position in the run's text moved into its owner's coordinates (unchanged while the run is not placed). */
    OffsetValue inOwner(long position) {
        OffsetValue run = this.geometry != null && this.dragState != null ? this.geometry.runOffset(this.dragState) : null;
        return new OffsetValue(run != null ? OffsetValue.plus(run.value, position) : position);
    }

    private final class Gesture implements Continuation {
        private final HandlerEntry entry;
        private final Continuation completion;
        private boolean down;
        private boolean moved;
        private boolean selecting;
        private long downPosition;
        private long downTime;
        /** The main thread's handler, where the long-press timeout runs out. */
        private final android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        /** Selects the word under the first touch once the finger has stayed down for the long-press time. */
        private final Runnable longPress = () -> {
            if (this.down && !this.moved && !this.selecting) {
                this.selecting = true;
                GestureLoopBlock.this.onPress.invoke(WordPressPhase.START, inOwner(this.downPosition));
            }
        };

        Gesture(HandlerEntry entry, Continuation completion) {
            this.entry = entry;
            this.completion = completion;
        }

        /** Awaits events until the gesture ends; Unit when it ended, the suspension marker while waiting. */
        Object next() {
            while (true) {
                Object event = this.entry.awaitPointerEvent(PointerEventPass.Main, this);
                if (event == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return event;
                }
                if (onEvent((PointerEvent) event)) {
                    return Unit.INSTANCE;
                }
            }
        }

        /** Handles one event; true when the gesture is over. */
        private boolean onEvent(PointerEvent event) {
            List<PointerInputChange> changes = event.getChanges();
            if (changes == null || changes.isEmpty()) {
                return false;
            }
            PointerInputChange change = changes.get(0);
            if (!this.down) {
                // Waiting for the first finger: anything else is ignored.
                if (change.getPressed() && !change.getPreviousPressed() && !change.isConsumed()) {
                    this.down = true;
                    this.downPosition = change.getPosition();
                    this.downTime = change.getUptimeMillis();
                    this.main.postDelayed(this.longPress, LONG_PRESS_MILLIS);
                }
                return false;
            }
            boolean held = change.getUptimeMillis() - this.downTime >= LONG_PRESS_MILLIS;
            if (event.getType() == PointerEvent.CANCEL) {
                this.main.removeCallbacks(this.longPress);
                if (this.selecting) {
                    GestureLoopBlock.this.onPress.invoke(WordPressPhase.CANCEL, inOwner(change.getPosition()));
                }
                return true;
            }
            if (!this.selecting && !this.moved && held && !change.isConsumed()) {
                // The press lasted long enough: it selects the word under the first touch.
                this.selecting = true;
                GestureLoopBlock.this.onPress.invoke(WordPressPhase.START, inOwner(this.downPosition));
            }
            if (!change.getPressed()) {
                this.main.removeCallbacks(this.longPress);
                if (this.selecting) {
                    change.consume();
                    GestureLoopBlock.this.onPress.invoke(WordPressPhase.END, inOwner(change.getPosition()));
                } else if (!this.moved && !change.isConsumed()) {
                    Object taken = GestureLoopBlock.this.onTap.invoke(new OffsetValue(change.getPosition()));
                    if (Boolean.TRUE.equals(taken)) {
                        change.consume();
                    }
                }
                return true;
            }
            if (this.selecting) {
                change.consume();
                if (change.getPosition() != change.getPreviousPosition()) {
                    GestureLoopBlock.this.onPress.invoke(WordPressPhase.DRAG, inOwner(change.getPosition()));
                }
            } else if (!this.moved) {
                float dx = PointerInputChange.x(change.getPosition()) - PointerInputChange.x(this.downPosition);
                float dy = PointerInputChange.y(change.getPosition()) - PointerInputChange.y(this.downPosition);
                float slop = TOUCH_SLOP_DP * this.entry.getDensity();
                if (dx * dx + dy * dy > slop * slop || change.isConsumed()) {
                    // A scroll or another handler took it: no tap, no selection.
                    this.moved = true;
                }
            }
            return false;
        }

        @Override
        public CoroutineContext getContext() {
            return this.completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof Result.Failure) {
                this.main.removeCallbacks(this.longPress);
                this.completion.resumeWith(result);
                return;
            }
            try {
                if (onEvent((PointerEvent) result)) {
                    this.completion.resumeWith(Unit.INSTANCE);
                    return;
                }
                Object r = next();
                if (r != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    this.completion.resumeWith(r);
                }
            } catch (Throwable t) {
                this.main.removeCallbacks(this.longPress);
                this.completion.resumeWith(kotlin.ResultKt.createFailure(t));
            }
        }
    }
}
