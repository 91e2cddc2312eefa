package unnamed

/**
 * Work to run when the app goes to the background (the host calls runAll from its onStop), such
 * as saving the reading position.
 */
object ProcessHooks {
    private val hooks = ArrayList<() -> Unit>()

    @JvmStatic
    fun register(hook: () -> Unit) {
        synchronized(hooks) { hooks.add(hook) }
    }

    @JvmStatic
    fun runAll() {
        val current = synchronized(hooks) { ArrayList(hooks) }
        for (hook in current) {
            hook()
        }
    }
}
