package unnamed

/** Something to announce about the sheep: a generation was born or died. */
sealed class WoollyEvent {
    abstract val generation: Int
}

data class WoollyBorn(override val generation: Int) : WoollyEvent()

data class WoollyDied(override val generation: Int) : WoollyEvent()
