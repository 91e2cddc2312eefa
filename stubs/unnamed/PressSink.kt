// Stand-in for Compose's MutableInteractionSource as the delayed press coroutine uses it: send emits an interaction.
package unnamed

interface PressSink {
    /** Emits the interaction (suspends while the source is busy). */
    suspend fun send(interaction: Any?)
}
