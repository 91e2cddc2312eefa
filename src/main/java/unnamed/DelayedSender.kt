/*
 * Handles one pointer gesture as a resumable step machine. It obtains a change from ro1.F, which
 * may suspend, calls a() on it and passes its position as an Offset to sink.g. It then gets one
 * more change on the Main pass from sa3.j and calls a() on it if one comes. step marks the resume
 * point (0 start, 1 after the first call, 2 after the second), and frame keeps the pointer scope
 * for step 1.
 */
package unnamed

import unnamed.AnyContinuation as n50
import unnamed.SuspendLambdaBody as dp2
import unnamed.AnyFunction2 as wu0
import unnamed.AnyFunction1 as su0
import unnamed.SuspendMarkers as x60
import unnamed.StateErrors as xf
import unnamed.HandlerEntry as h93
import unnamed.PointerGestureCalls as ro1
import unnamed.PointerGestureCalls as sa3
import unnamed.PointerInputChange as yd2
import unnamed.Offset as cz1
import unnamed.PointerEventPass as sd2

class DelayedSender(
    val sink: su0,
    completion: n50
) : dp2(2, completion), wu0 {

    var step: Byte = 0
    var frame: Any? = null

    override fun e(o: Any?, o1: Any?): Any? {
        val pointerScope = o as h93
        return (n(o1 as n50, pointerScope) as DelayedSender).p(Unit)
    }

    override fun n(completion: n50, value: Any?): n50 {
        val instance = DelayedSender(sink, completion)
        instance.frame = value
        return instance
    }

    override fun p(result: Any?): Any? {
        var outcome = result
        val step = this.step
        val coroutineSuspended = x60.COROUTINE_SUSPENDED
        run down@{
            val pointerScope: h93
            if (step != 0.toByte()) {
                if (step != 1.toByte()) {
                    if (step == 2.toByte()) {
                        sp0.S(outcome)
                        return@down
                    }
                    xf.q("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                pointerScope = frame as h93
                sp0.S(outcome)
            } else {
                sp0.S(outcome)
                pointerScope = frame as h93
                // frame and step are saved first so a resume at step 1 restores the scope.
                this.frame = pointerScope
                this.step = 1
                outcome = ro1.F(pointerScope, this)
                if (outcome === coroutineSuspended) return coroutineSuspended
            }
            val change = outcome as yd2
            change.a()
            val position = change.c
            val offset = cz1(position)
            sink.g(offset)
            // frame is cleared because step 2 no longer needs the scope.
            this.frame = null
            this.step = 2
            outcome = sa3.j(pointerScope, sd2.Main, this)
            if (outcome === coroutineSuspended) return coroutineSuspended
        }
        // A null second change skips the a() call, and the handler still finishes with Unit.
        val change = outcome as yd2?
        change?.a()
        return Unit
    }
}
