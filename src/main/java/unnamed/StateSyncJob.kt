/*
 * Two suspend blocks, picked by kind, that write to a MutableState and then call target. Kind 0
 * holds a value, writes it into state only when it differs and passes it to target. Kind 1 is
 * started with a CoroutineScope and passes target a ProducedStateScope built from state and
 * scope.g(). changed is set before the one suspending call, so a resume only checks the result and
 * returns Unit.
 */
package unnamed

import unnamed.AnyContinuation as n50
import unnamed.SuspendLambdaBody as b93
import unnamed.AnyFunction2 as wu0
import unnamed.SuspendMarkers as x60
import unnamed.StateErrors as xf
import unnamed.ProducedStateScope as hh2
import kotlinx.coroutines.CoroutineScope

import androidx.compose.runtime.MutableState

class StateSyncJob : b93, wu0 {
    var changed: Boolean = false
    val kind: Byte
    var value: Any? = null
    val target: wu0
    val state: MutableState<Any?>

    /**
     * Kind 1. value is filled in later by n with the starting scope.
     */
    constructor(
        target: wu0,
        state: MutableState<Any?>,
        completion: n50
    ) : super(2, completion) {
        this.kind = 1
        this.target = target
        this.state = state
    }

    /**
     * Kind 0. value is the one to copy into state.
     */
    constructor(
        value: Any?,
        target: wu0,
        state: MutableState<Any?>,
        completion: n50
    ) : super(2, completion) {
        this.kind = 0
        this.value = value
        this.target = target
        this.state = state
    }

    /**
     * Both kinds start the same way: a copy made by n is run with Unit.
     */
    override fun e(o: Any?, o1: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        val scope = o as CoroutineScope
        val completion = o1 as n50
        when (kind) {
            0.toByte() -> return (n(completion, scope) as StateSyncJob).p(unit)
            else -> return (n(completion, scope) as StateSyncJob).p(unit)
        }
    }

    /**
     * Kind 0 copies its stored value. Kind 1 stores the incoming value, which p later casts to
     * CoroutineScope as its scope.
     */
    override fun n(completion: n50, value: Any?): n50 {
        when (kind) {
            0.toByte() -> return StateSyncJob(this.value, target, state, completion)
            else -> {
                val instance = StateSyncJob(target, state, completion)
                instance.value = value
                return instance
            }
        }
    }

    override fun p(result: Any?): Any? {
        val kind = this.kind
        var outcome: Any? = Unit
        val state = this.state
        val target = this.target
        val coroutineSuspended = x60.COROUTINE_SUSPENDED
        when (kind) {
            0.toByte() -> {
                val newValue = this.value
                val changed = this.changed
                // changed true marks a resume after target suspended. The result is checked and
                // Unit returned.
                if (changed) {
                    if (changed) {
                        sp0.S(result)
                    } else {
                        xf.q("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    sp0.S(result)
                    // An equal value is skipped: state is not written, target is not called, and
                    // Unit is returned at once.
                    if (newValue != state.value) {
                        // state is written before target runs, so target already sees the new
                        // value there. If target throws, state keeps the new value.
                        state.value = newValue
                        this.changed = true
                        if (target.e(newValue, this) === coroutineSuspended) {
                            outcome = coroutineSuspended
                        }
                    }
                }
                // target's own result is not passed on. The caller gets Unit or
                // COROUTINE_SUSPENDED.
                return outcome
            }
            else -> {
                val changed = this.changed
                if (changed) {
                    if (changed) {
                        sp0.S(result)
                    } else {
                        xf.q("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    sp0.S(result)
                    val scope = this.value as CoroutineScope
                    val producer = hh2(state, scope.g())
                    this.changed = true
                    if (target.e(producer, this) === coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                return outcome
            }
        }
    }
}
