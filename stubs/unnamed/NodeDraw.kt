// Stand-in for Compose's invalidateDraw of a modifier node: the stand-in redraws the whole host view on its next frame, so nothing is marked.
package unnamed

object NodeDraw {
    fun invalidate(node: Any?) {
    }
}
