package unnamed;

/** A state the interlinear panel is handed along with its verse; the panel reads nothing of it. */
public final class PlaybackState {
}
