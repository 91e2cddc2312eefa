/*
 * Pointer input modifier node that feeds pointer events to suspended handler coroutines.
 * onPointerEvent launches one pointer job lazily, records the event and resumes the handlers
 * waiting on the same pass. runSuspendingHandler registers a handler entry, starts its block and
 * suspends the caller until that entry resumes it. At each dispatch, entries are copied from
 * pendingHandlers to activeHandlers under a shared lock. The job is cancelled on reset, release or
 * pointer cancellation, so the next event launches a new one.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineStart;

public final class PointerInputNode extends ModifierNode implements PointerInputModifierNode, PointerInputScope, PointerNodeMarker {
    /**
     * The last event whose changes were not all down, kept for rebaseLastEvent. It is null when
     * every change was down, and after a replay.
     */
    public PointerEvent pendingEvent;
    public Job pointerJob;
    public Object key;
    public Object key2;
    public PointerInputEventHandler pointerInputHandler;
    /**
     * Updated only on the Initial pass, or by rebaseLastEvent's replay.
     */
    public PointerEvent currentEvent = PointerEventDefaults.EMPTY;
    public final MutableVector pendingHandlers = new MutableVector(new HandlerEntry[16]);
    /**
     * This is the same object as pendingHandlers and serves as the monitor for adding and copying
     * entries.
     */
    public final MutableVector handlersLock = pendingHandlers;
    public final MutableVector activeHandlers = new MutableVector(new HandlerEntry[16]);
    public long lastEventTime = 0L;

    public PointerInputNode(Object key, Object key2, PointerInputEventHandler pointerInputHandler) {
        this.key = key;
        this.key2 = key2;
        this.pointerInputHandler = pointerInputHandler;
    }

    @Override
    public final void onReset() {
        cancelPointerJob();
    }

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pointerEventPass, long j) {
        // The time is stored for every pass, not only the Initial one.
        this.lastEventTime = j;
        if (pointerEventPass == PointerEventPass.Initial) {
            this.currentEvent = pointerEvent;
        }
        // The loop is launched undispatched, so it starts running within this call, before the
        // dispatch below resumes any handler.
        if (this.pointerJob == null) {
            CoroutineScope coroutineScope = getCoroutineScope();
            PointerInputLoop loop = new PointerInputLoop(this, null, (byte) 1);
            this.pointerJob = CoroutineBuilders.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, loop, 1);
        }
        dispatchToHandlers(pointerEvent, pointerEventPass);
        List list = pointerEvent.changes;
        boolean allDown = true;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (!StreamUtils.isDown((PointerInputChange) list.get(i))) {
                allDown = false;
                break;
            }
        }
        // Example: if both of two changes are down, pendingEvent becomes null; if either is not
        // down, the event is kept.
        if (allDown) {
            pointerEvent = null;
        }
        this.pendingEvent = pointerEvent;
    }

    public final Object runSuspendingHandler(Function2 block, kotlin.coroutines.Continuation frame) {
        // Mode 1 with initCancellability makes the continuation cancellable. The caller stays
        // suspended on it until the entry resumes it or it is cancelled.
        CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(ResultUtils.intercepted(frame), 1);
        cancellableContinuation.initCancellability();
        HandlerEntry handlerEntry = new HandlerEntry(this, cancellableContinuation);
        synchronized (this.handlersLock) {
            this.pendingHandlers.add(handlerEntry);
            // The block is created with the entry as both receiver and completion and is started
            // while the lock is held, so the entry is registered before the next dispatch can copy
            // pendingHandlers.
            new StartedCoroutine(ResultUtils.intercepted(ResultUtils.createCoroutine(handlerEntry, handlerEntry, block))).resume(Unit.INSTANCE);
        }
        // EntryCallback is attached only after the block has started, tying cancellation of the
        // waiting caller to this entry.
        cancellableContinuation.invokeOnCancellation(new EntryCallback(handlerEntry, (byte) 2));
        return cancellableContinuation.getResult();
    }

    public final void dispatchToHandlers(PointerEvent pointerEvent, PointerEventPass pointerEventPass) {
        synchronized (this.handlersLock) {
            MutableVector handlerVector = this.activeHandlers;
            MutableVector handlerVector2 = this.pendingHandlers;
            // Entries are appended to activeHandlers under the lock, while the resuming itself
            // runs outside it.
            handlerVector.addAll(handlerVector.size, handlerVector2);
        }
        try {
            int ordinal = pointerEventPass.ordinal();
            // Ordinals 0 (Initial) and 2 (Final) fall through to the forward loop below, and any
            // other ordinal throws.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // The main pass runs handlers in reverse order.
                    MutableVector handlerVector3 = this.activeHandlers;
                    int i = handlerVector3.size - 1;
                    Object[] content = handlerVector3.content;
                    // The check keeps the reverse loop's start index within the backing array; an
                    // empty vector starts at -1 and runs no iterations.
                    if (i < content.length) {
                        for (; i >= 0; i--) {
                            HandlerEntry handlerEntry = (HandlerEntry) content[i];
                            if (pointerEventPass == handlerEntry.pass) {
                                CancellableContinuation continuation = handlerEntry.continuation;
                                if (continuation != null) {
                                    // Clearing the continuation before resuming means each wait is
                                    // resumed at most once, even if the entry stays listed.
                                    handlerEntry.continuation = null;
                                    continuation.resumeWith(pointerEvent);
                                }
                            }
                        }
                    }
                    return;
                }
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
            }
            MutableVector handlerVector4 = this.activeHandlers;
            Object[] content = handlerVector4.content;
            int size = handlerVector4.size;
            for (int i = 0; i < size; i++) {
                HandlerEntry handlerEntry = (HandlerEntry) content[i];
                if (pointerEventPass == handlerEntry.pass) {
                    CancellableContinuation continuation = handlerEntry.continuation;
                    if (continuation != null) {
                        handlerEntry.continuation = null;
                        continuation.resumeWith(pointerEvent);
                    }
                }
            }
        } finally {
            // activeHandlers is emptied even when a resume throws, so the next dispatch rebuilds
            // it from pendingHandlers.
            this.activeHandlers.clear();
        }
    }

    public final void cancelPointerJob() {
        Job job = this.pointerJob;
        if (job != null) {
            // Setting the job to null lets the next onPointerEvent launch a fresh loop.
            job.cancel(new PointerResetException("Pointer input was reset", (byte) 2));
            this.pointerJob = null;
        }
    }

    @Override
    public final void onCancelPointer() {
        cancelPointerJob();
    }

    @Override
    public final float getDensity() {
        // Density and font scale both come from the layout node that this modifier is attached to.
        return Invalidator.requireLayoutNode(this).density.getDensity();
    }

    @Override
    public final void onRelease() {
        cancelPointerJob();
    }

    @Override
    public final void rebaseLastEvent() {
        PointerEvent pointerEvent = this.pendingEvent;
        if (pointerEvent == null) {
            return;
        }
        List list = pointerEvent.changes;
        int size = list.size();
        int i = 0;
        for (int i1 = 0; i1 < size; i1++) {
            // The replay happens only if at least one change is pressed; otherwise pendingEvent
            // stays as it is.
            if (((PointerInputChange) list.get(i1)).pressed) {
                ArrayList arrayList = new ArrayList<>(list.size());
                int size2 = list.size();
                // Every change is rebuilt starting from index 0, not only the pressed one. Each
                // copy takes the id, times, pressure, pressed flag and type of its source.
                for (; i < size2; i++) {
                    PointerInputChange pointerInputChange = (PointerInputChange) list.get(i);
                    long j = pointerInputChange.id;
                    long j2 = pointerInputChange.timestamp;
                    long j3 = pointerInputChange.uptime;
                    float f = pointerInputChange.pressure;
                    boolean z = pointerInputChange.pressed;
                    int i3 = pointerInputChange.type;
                    arrayList.add(new PointerInputChange(j, j3, j2, false, f, j3, j2, z, z, i3, 0L, 1.0F, 0L));
                }
                PointerEvent pointerEvent2 = new PointerEvent(arrayList, null);
                this.currentEvent = pointerEvent2;
                // The replay runs the Initial, Main and Final passes in order, then clears
                // pendingEvent.
                dispatchToHandlers(pointerEvent2, PointerEventPass.Initial);
                dispatchToHandlers(pointerEvent2, PointerEventPass.Main);
                dispatchToHandlers(pointerEvent2, PointerEventPass.Final);
                this.pendingEvent = null;
                return;
            }
        }
    }

    @Override
    public final float getFontScale() {
        return Invalidator.requireLayoutNode(this).density.getFontScale();
    }
}
