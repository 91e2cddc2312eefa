/*
 * Suspends a caller until the next frame, in one of three ways fixed by the constructor used. With
 * a Choreographer and a scheduler, it batches callbacks with the scheduler or posts one directly.
 * With a FrameSource, it registers an awaiter with a FrameQueue. With another clock, it first
 * waits on a Latch and then delegates. awaitFrame switches on kind and casts source and helper to
 * the types that constructor stored, and the context-element methods delegate to ContextElements
 * under the FRAME_CLOCK key.
 */
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.FrameClockElement as MonotonicFrameClock
import unnamed.AnyContextKey as ContextKey
import kotlin.coroutines.CoroutineContext as TaskContext
import unnamed.AnyFunction1 as Counter
import unnamed.BroadcastAwaiter as FrameAwaiter

class ChoreographerFrameClock : MonotonicFrameClock {
    /**
     * Selects the awaitFrame branch: 0 is the Choreographer path, 1 is the FrameSource path, and
     * any other value takes the latch-and-delegate path.
     */
    val kind: Byte
    /**
     * source and helper are untyped; awaitFrame casts them by kind, so each must match the
     * constructor that set kind.
     */
    val source: Any
    val helper: Any

    constructor(
        choreographer: Choreographer,
        frameScheduler: BlurView,
    ) {
        kind = 0
        source = choreographer
        helper = frameScheduler
    }

    constructor(frameScheduler: FrameSource) {
        kind = 1
        source = frameScheduler
        helper = FrameQueue()
    }

    constructor(frameScheduler: ChoreographerFrameClock) {
        kind = 2
        source = frameScheduler
        helper = Latch()
    }

    override val key: ContextKey
        get() = ContextKeys.FRAME_CLOCK

    suspend fun awaitFrame(onFrame: Counter): Any? {
        return when (kind.toInt()) {
            0 -> {
                val completion = helper as BlurView
                val frameDispatcher = source as Choreographer
                suspendCancellableCoroutine<Any?> { continuation ->
                    val frameCallback = FrameDispatcher(continuation, this, onFrame)
                    // Share the scheduler's own frame callback when both use the same Choreographer
                    if (completion.choreographer == frameDispatcher) {
                        // Adding to pendingCallbacks and testing frameScheduled under one lock
                        // means a second awaiter in the same frame only joins the list, so the
                        // scheduler's frameCallback is posted once per batch.
                        val lock = completion.lock
                        synchronized(lock) {
                            completion.pendingCallbacks.add(frameCallback)
                            if (!completion.frameScheduled) {
                                completion.frameScheduled = true
                                completion.choreographer.postFrameCallback(completion.frameCallback)
                            }
                        }
                        continuation.invokeOnCancellation(ChoreographerCancelHandler(completion, frameCallback, 0))
                    } else {
                        // A different Choreographer gets this callback posted on its own, with no
                        // batching.
                        frameDispatcher.postFrameCallback(frameCallback)
                        continuation.invokeOnCancellation(CancelHandler(this, frameCallback, 1))
                    }
                }
            }
            1 -> {
                suspendCancellableCoroutine<Any?> { continuation ->
                    val completion = helper as FrameQueue
                    val s = FrameAwaiter().apply {
                        this.continuation = continuation
                        this.onFrame = onFrame
                    }
                    val handle = completion.register(s, source as FrameSource)
                    continuation.invokeOnCancellation(DisposeOnCancel(handle, 0))
                }
            }
            else -> {
                val completion = helper as Latch
                // When the latch is already open, the wait below is skipped and the call goes
                // straight to the wrapped clock.
                val hasFrameScheduled = synchronized(completion.lock) { completion.isOpen }

                // Wait until the latch opens before delegating to the wrapped clock
                if (!hasFrameScheduled) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        synchronized(completion.lock) {
                            completion.awaiters.add(continuation)
                        }
                        continuation.invokeOnCancellation(CancelHandler(completion, continuation, 3))
                    }
                }
                val frameDispatcher = source as ChoreographerFrameClock
                // The wrapped clock's own kind then decides how the frame is awaited, so chains of
                // clocks recurse here.
                frameDispatcher.awaitFrame(onFrame)
            }
        }
    }

    override fun plus(context: TaskContext): TaskContext = ContextElements.plus(this, context)

    override fun get(key: ContextKey): MonotonicFrameClock? = ContextElements.get(this, key)

    /**
     * This element is the only one folded, so operation runs exactly once, with initial and this.
     */
    override fun fold(operation: (Any?, MonotonicFrameClock) -> Any?, initial: Any?): Any? =
        operation(initial, this)

    override fun minusKey(key: ContextKey): TaskContext = ContextElements.minusKey(this, key)
}
