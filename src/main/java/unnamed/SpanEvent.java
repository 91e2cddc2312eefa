package unnamed;

/** A run of a verse's words laid out as a line. */
public final class SpanEvent implements LineEvent {
    public final WordSpan span;

    public SpanEvent(WordSpan span) {
        this.span = span;
    }
}
