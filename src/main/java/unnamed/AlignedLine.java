package unnamed;

/** A laid-out poetry line with its alignment (null for the ordinary one). */
public final class AlignedLine {
    public final LineSegment segment;
    public final LineAlignment alignment;

    public AlignedLine(LineSegment segment, LineAlignment alignment) {
        this.segment = segment;
        this.alignment = alignment;
    }
}
