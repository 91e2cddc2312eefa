// Stand-in for the tooltip's show coroutine that a hover-enter launches (TooltipState.show); the stand-in tooltip stays hidden.
package unnamed

import kotlin.coroutines.Continuation

class nj(
    val state: TooltipViews.TooltipState,
    val completion: Continuation<Any?>?,
    val kind: Byte
) : Function2<Any?, Any?, Any?> {

    /** invoke(scope, continuation): shows the tooltip (nothing to show here) and finishes. */
    override fun invoke(scope: Any?, frame: Any?): Any? {
        state.show()
        return Unit
    }
}

/** TooltipState.show: the stand-in tooltip never shows. */
fun TooltipViews.TooltipState.show() {
}

/** TooltipState.dismiss (a): nothing shows, so nothing to hide. */
fun TooltipViews.TooltipState.a() {
}
