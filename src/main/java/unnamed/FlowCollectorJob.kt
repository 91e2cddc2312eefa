/*
 * Watches pointer events on the Main pass without end and drives a TooltipState from them. Take an
 * event whose first change has i equal to 2: if f equals 4, an nj block is launched in scope, and
 * if f equals 5, channel.a() is called. All other events are ignored. started, passContext and
 * value keep the pass and the pointer scope across each wait on pointerScope.a.
 */
package unnamed

import unnamed.AnyContinuation as n50
import unnamed.SuspendLambdaBody as dp2
import unnamed.AnyFunction2 as wu0
import unnamed.SuspendMarkers as x60
import unnamed.StateErrors as xf
import kotlinx.coroutines.CoroutineScope
import unnamed.HandlerEntry as h93
import unnamed.PointerEventPass as sd2
import unnamed.PointerEvent as rd2
import unnamed.PointerInputChange as yd2
import unnamed.TooltipViews.TooltipState as fi3

class FlowCollectorJob(
    val scope: CoroutineScope,
    val channel: fi3,
    completion: n50
) : dp2(2, completion), wu0 {

    var passContext: sd2? = null
    var started: Boolean = false
    var value: Any? = null

    override fun e(o: Any?, o1: Any?): Any? {
        val pointerScope = o as h93
        (n(o1 as n50, pointerScope) as FlowCollectorJob).p(Unit)
        // p only leaves its loop when a wait suspends, so a started handler reports
        // COROUTINE_SUSPENDED. e returns that marker either way.
        return x60.COROUTINE_SUSPENDED
    }

    override fun n(completion: n50, value: Any?): n50 {
        val job = FlowCollectorJob(scope, channel, completion)
        job.value = value
        return job
    }

    override fun p(result: Any?): Any? {
        var outcome = result
        val started = this.started
        val pass: sd2
        val pointerScope: h93
        if (started) {
            if (!started) {
                xf.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            pass = this.passContext!!
            pointerScope = this.value as h93
            sp0.S(outcome)
        } else {
            sp0.S(outcome)
            pointerScope = this.value as h93
            pass = sd2.Main
            this.value = pointerScope
            this.passContext = pass
            this.started = true
            outcome = pointerScope.a(pass, this)
            if (outcome === x60.COROUTINE_SUSPENDED) {
                return x60.COROUTINE_SUSPENDED
            }
        }
        // Each pass handles the event in outcome and then asks for the next. An event that is
        // ready without suspending is handled in the same call.
        do {
            val event = outcome as rd2
            if ((event.a[0] as yd2).i == 2) {
                val type = event.f
                val channel = this.channel
                if (type == 4) {
                    val block = nj(channel, null, 2.toByte())
                    m51.z(scope, null, null, block, 3)
                } else if (type == 5) {
                    channel.a()
                }
            }
            // Saved before every wait so a resumed p continues with the same pass and scope.
            this.value = pointerScope
            this.passContext = pass
            this.started = true
            outcome = pointerScope.a(pass, this)
        } while (outcome !== x60.COROUTINE_SUSPENDED)
        return x60.COROUTINE_SUSPENDED
    }
}
