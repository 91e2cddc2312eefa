package unnamed;

/** Plain text laid out as a line of its own. */
public final class TextEvent implements LineEvent {
    public final String text;

    public TextEvent(String text) {
        this.text = text;
    }
}
