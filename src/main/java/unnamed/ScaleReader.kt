/*
 * Holds two suspend blocks picked by kind. Kind 0 keeps a z5 and a float and, when run, calls the
 * z5.i extension at the end of the file, which applies addDelta with the distance from cachedValue
 * to that float. Kind 1 keeps an i10 and receives a float delta. It looks up an action under ly2.e
 * in holder.a.d, calls it with an Offset carrying the delta, and returns the low half of the
 * Offset it gets back as a Float. invoke(delta) lets this kind be called as an ordinary suspend
 * function.
 */
package unnamed

import unnamed.AnyContinuation as n50
import unnamed.SuspendLambdaBody as b93
import unnamed.AnyFunction2 as wu0
import unnamed.SuspendMarkers as x60
import unnamed.StateErrors as xf
import kotlinx.coroutines.CoroutineScope
import unnamed.CaretMeasure as z5
import androidx.compose.ui.semantics.SemanticsActions as ly2
import androidx.compose.ui.semantics.SemanticsProperties as wy2
import androidx.compose.ui.semantics.ScrollAxisRange as ut2
import androidx.compose.ui.geometry.Offset as cz1
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScaleReader : b93, wu0 {
    var started: Boolean = false
    val kind: Byte
    val input: Any
    var scale: Float = 0f

    /**
     * Kind 1. scale stays 0 until n copies the delta in.
     */
    constructor(holder: i10, completion: n50) : super(2, completion) {
        this.kind = 1
        this.input = holder
    }

    /**
     * Kind 0. The target float is fixed here and copied by n.
     */
    constructor(source: z5, scale: Float, completion: n50) : super(2, completion) {
        this.kind = 0
        this.input = source
        this.scale = scale
    }

    /**
     * Kind 0 starts from a scope it does not keep. Kind 1 starts from a Number that n turns into
     * scale.
     */
    override fun e(o: Any?, o1: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        when (kind) {
            0.toByte() -> {
                val scope = o as CoroutineScope
                return (n(o1 as n50, scope) as ScaleReader).p(unit)
            }
            else -> {
                val floatValue = (o as Number).toFloat()
                return (n(o1 as n50, floatValue) as ScaleReader).p(unit)
            }
        }
    }

    override fun n(completion: n50, value: Any?): n50 {
        val kind = this.kind
        val input = this.input
        when (kind) {
            0.toByte() -> return ScaleReader(input as z5, scale, completion)
            else -> {
                val reader = ScaleReader(input as i10, completion)
                reader.scale = (value as Number).toFloat()
                return reader
            }
        }
    }

    /** Calls the scroll-by lambda as the suspend (Float) -> Float it stands for: the delta actually scrolled. */
    suspend operator fun invoke(delta: Float): Float =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { frame -> invoke(delta, frame) } as Float

    override fun p(result: Any?): Any? {
        var outcome = result
        val kind = this.kind
        val coroutineSuspended = x60.COROUTINE_SUSPENDED
        val input = this.input
        when (kind) {
            0.toByte() -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        xf.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sp0.S(outcome)
                } else {
                    sp0.S(outcome)
                    val source = input as z5
                    val scale = this.scale
                    this.started = true
                    // Example: with cachedValue 10f and scale 25f, z5.i calls addDelta(15f). The
                    // return value is dropped and kind 0 ends with Unit.
                    if (source.i(scale, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return Unit
            }
            else -> {
                val holder = input as i10
                val started = this.started
                if (started) {
                    if (!started) {
                        xf.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sp0.S(outcome)
                } else {
                    sp0.S(outcome)
                    val scale = this.scale
                    val config = holder.a.d
                    val key = ly2.e
                    val action = config.e.g(key) as wu0?
                    if (action == null) {
                        // A node missing the action fails the call with this exception.
                        throw xf2.f("Required value was null.")
                    }
                    holder.a.d.c(wy2.w) as ut2
                    // Packs 0f into the high and the scale into the low 32 bits
                    val packed = (0.0f.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xffffffffL)
                    // With scale 5f the Offset has x 0f and y 5f, since Offset keeps x in the high
                    // 32 bits and y in the low 32 bits.
                    val offset = cz1(packed)
                    this.started = true
                    outcome = action.e(offset, this)
                    if (outcome === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                // Only the low 32 bits, the y component, are read back: an action returning
                // Offset(0f, 3f) makes p return 3f.
                return Float.fromBits(((outcome as cz1).a and 0xffffffffL).toInt())
            }
        }
    }
}

/** RelativeScroller.scrollTo(offset) with an explicit continuation (i): scrolls by the distance from the current amount. */
fun z5.i(offset: Float, frame: Continuation<Any?>): Any? =
    (suspend { addDelta(offset - cachedValue) }).startCoroutineUninterceptedOrReturn(frame)
