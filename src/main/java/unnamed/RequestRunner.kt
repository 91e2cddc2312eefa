/*
 * Runs one call to request.b as a resumable suspend block chosen by kind. Kind 0 passes a
 * PressInteraction.Release built from the stored Press, and kinds 1 and 2 pass the Press itself.
 * started is set before that call, so a resume after suspension only checks the result and ends. e
 * makes a fresh copy through n, which keeps the kind, and runs it from the start.
 */
package unnamed

import unnamed.AnyContinuation as n50
import unnamed.SuspendLambdaBody as b93
import unnamed.AnyFunction2 as wu0
import unnamed.SuspendMarkers as x60
import unnamed.StateErrors as xf
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.interaction.MutableInteractionSource as pt1
import androidx.compose.foundation.interaction.PressInteraction.Press as ng2
import androidx.compose.foundation.interaction.PressInteraction.Release as og2

class RequestRunner : b93, wu0 {
    var started: Boolean = false
    val kind: Byte
    val source: ng2
    val request: pt1

    /**
     * Used for kinds 1 and 2. The kind is passed in explicitly.
     */
    constructor(request: pt1, source: ng2, completion: n50, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.request = request
        this.source = source
    }

    /**
     * Takes source before request and always gives kind 0.
     */
    constructor(source: ng2, request: pt1, completion: n50) : super(2, completion) {
        this.kind = 0
        this.source = source
        this.request = request
    }

    /**
     * Every kind takes the same path. The scope is passed to n but not kept.
     */
    override fun e(o: Any?, o1: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        val scope = o as CoroutineScope
        val completion = o1 as n50
        when (kind) {
            0.toByte() -> return (n(completion, scope) as RequestRunner).p(unit)
            1.toByte() -> return (n(completion, scope) as RequestRunner).p(unit)
            else -> return (n(completion, scope) as RequestRunner).p(unit)
        }
    }

    override fun n(completion: n50, value: Any?): n50 {
        val kind = this.kind
        val source = this.source
        val request = this.request
        return when (kind) {
            // Each branch calls the constructor that matches its kind, so the argument order
            // differs between kind 0 and the others.
            0.toByte() -> RequestRunner(source, request, completion)
            1.toByte() -> RequestRunner(request, source, completion, 1.toByte())
            else -> RequestRunner(request, source, completion, 2.toByte())
        }
    }

    /**
     * p reads kind, source and request without changing them. Only started moves forward.
     */
    override fun p(result: Any?): Any? {
        val kind = this.kind
        var outcome: Any? = Unit
        val source = this.source
        val request = this.request
        val coroutineSuspended = x60.COROUTINE_SUSPENDED
        when (kind) {
            0.toByte() -> {
                val started = this.started
                // started true means the call already ran and this is its resume: the result is
                // checked and Unit returned.
                if (started) {
                    if (started) {
                        sp0.S(result)
                    } else {
                        xf.q("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    sp0.S(result)
                    // The Release carries the stored Press, so it pairs with that press.
                    val guard = og2(source)
                    this.started = true
                    if (request.b(guard, this) === coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                // Returns Unit when request.b finishes without suspending. Its own result is
                // discarded.
                return outcome
            }
            // Kinds 1 and 2 run the same steps. Only the kind they carry differs.
            1.toByte() -> {
                val started = this.started
                if (started) {
                    if (started) {
                        sp0.S(result)
                    } else {
                        xf.q("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    sp0.S(result)
                    this.started = true
                    // Same call as kind 0, but with the Press itself instead of a Release.
                    if (request.b(source, this) === coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                return outcome
            }
            else -> {
                val started = this.started
                if (started) {
                    if (started) {
                        sp0.S(result)
                    } else {
                        xf.q("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    sp0.S(result)
                    this.started = true
                    if (request.b(source, this) === coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                return outcome
            }
        }
    }
}
