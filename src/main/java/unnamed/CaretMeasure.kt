/*
 * Measures a caret's horizontal position in a text layout and remembers one result, keyed by
 * offset and position variant, so a repeated request skips the layout call; the other constructor
 * holds a scale reader whose output addDelta adds to the stored value.
 */
package unnamed

class CaretMeasure {

    var cachedValue = 0f
    var cachedKey: Int
    val source: Any

    constructor(cachedKey: Int, scaler: ScaleReader) {
        this.cachedKey = cachedKey
        source = scaler
    }

    constructor(layout: TextLayoutHelper) {
        source = layout
        cachedKey = -1
    }

    fun measureOffset(offset: Int, upstream: Boolean, cache: Boolean, primary: Boolean): Float {
        val layout = source as TextLayoutHelper
        val atLineEdge = if (upstream) {
            val line = Dispatch.lineForOffset(layout.layout, offset, upstream)
            offset == layout.layout.getLineStart(line) || offset == layout.lineEnd(line)
        } else {
            false
        }
        // The key combines the offset with which of the four position variants was asked for.
        val key = offset * 4 + if (primary) if (atLineEdge) 0 else 1 else if (atLineEdge) 2 else 3

        if (cachedKey != key) {
            val value = if (primary) layout.primaryHorizontal(offset, upstream) else layout.secondaryHorizontal(offset, upstream)

            if (cache) {
                cachedKey = key
                cachedValue = value
            }

            return value
        }

        return cachedValue
    }

    suspend fun addDelta(delta: Float) {
        cachedValue += (source as ScaleReader)(delta)
    }
}
