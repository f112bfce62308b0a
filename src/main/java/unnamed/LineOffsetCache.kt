/*
 * Returns a horizontal position for a text offset and remembers one result, keyed by offset and
 * position kind, so a repeated query skips the layout lookup. The accumulate method shifts that
 * stored value by the amount returned from the layout.
 */
package unnamed

/**
 * Caches the last computed horizontal position of a text offset, so repeated
 * queries for the same offset and position kind return the stored value.
 */
class LineOffsetCache() {
    var cachedOffset = 0f
    var layout: Any? = null
    var cachedKey = 0

    constructor(layout: ComposeTextLayout) : this() {
        this.layout = layout
        cachedKey = -1
    }

    fun offsetAt(line: Int, accumulateLines: Boolean, useLineStart: Boolean, fromVisual: Boolean): Float {
        val textLayout = layout as ComposeTextLayout
        val atLineBoundary = if (accumulateLines) {
            val lineIndex = dh0.Q(textLayout.f, line, accumulateLines)
            val lineStart = textLayout.f.getLineStart(lineIndex)
            val lineEnd = textLayout.f(lineIndex)
            line == lineStart || line == lineEnd
        } else {
            false
        }

        // Two flags give four kinds: fromVisual with a boundary hit gives 0, and neither gives 3.
        val kind = if (fromVisual) {
            if (atLineBoundary) 0 else 1
        } else {
            if (atLineBoundary) 2 else 3
        }
        val key = line * 4 + kind
        if (cachedKey == key) return cachedOffset

        val result = if (fromVisual) textLayout.j(line, accumulateLines) else textLayout.k(line, accumulateLines)
        // Only queries with useLineStart set replace the cached entry. Other queries return a
        // fresh result and leave the cache alone.
        if (useLineStart) {
            cachedKey = key
            cachedOffset = result
        }
        return result
    }

    suspend fun accumulate(delta: Float) {
        val consumed = (layout as cw).j(delta)
        cachedOffset += (consumed as Number).toFloat()
    }
}
