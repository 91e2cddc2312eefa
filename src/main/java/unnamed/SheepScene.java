package unnamed;

/** Where the sheep is drawn: on the Today screen's feed card, in the flock list, or peeking in the reader. */
public enum SheepScene {
    Feed,
    Flock,
    Peek
}
