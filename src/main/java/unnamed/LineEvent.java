package unnamed;

/** A step of a verse's line layout: plain text (TextEvent) or a run of words (SpanEvent). */
public interface LineEvent {
}
