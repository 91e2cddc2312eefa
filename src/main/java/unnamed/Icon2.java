package unnamed;

/** The mascot icon shown with a prompt or a meal status: a heart (fed) or a wave (greeting). */
public enum Icon2 {
    Heart,
    Wave
}
