// Stand-in for the minified SuspendLambda base of the Kotlin coroutine bodies: e = invoke, n = create (completion first), p = invokeSuspend.
package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambdaBody(
    val arity: Int,
    private val completion: Continuation<Any?>?
) : Continuation<Any?>, Function2<Any?, Any?, Any?> {

    abstract fun e(o: Any?, o1: Any?): Any?

    abstract fun n(completion: Continuation<Any?>, value: Any?): Continuation<Any?>

    abstract fun p(result: Any?): Any?

    final override fun invoke(p1: Any?, p2: Any?): Any? = e(p1, p2)

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /** Runs the next step with the resumed value and hands a finished result (or failure) to completion. */
    final override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            p(result.getOrThrow())
        } catch (t: Throwable) {
            completion?.resumeWith(Result.failure(t))
            return
        }
        if (outcome === COROUTINE_SUSPENDED) return
        completion?.resumeWith(Result.success(outcome))
    }
}
