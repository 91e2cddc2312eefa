package unnamed;

/** Marks the line that starts at a character position of a verse as centred or set right. */
public final class AlignmentMarker {
    public final int position;
    public final LineAlignment alignment;

    public AlignmentMarker(int position, LineAlignment alignment) {
        this.position = position;
        this.alignment = alignment;
    }
}
