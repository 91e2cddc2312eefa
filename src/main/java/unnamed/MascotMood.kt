package unnamed

/** The mascot's pose when it peeks into the reader. */
enum class MascotMood {
    Hoofup,
    Surprised,
}
