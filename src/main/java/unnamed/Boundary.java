package unnamed;

/** A boundary among a verse's words: at word position, of a kind, covering width words, with literal text. */
public final class Boundary {
    public final int position;
    public final BoundaryKind kind;
    public final int width;
    public final String text;

    public Boundary(int position, BoundaryKind kind, int width, String text) {
        this.position = position;
        this.kind = kind;
        this.width = width;
        this.text = text;
    }

    @Override
    public final String toString() {
        return "Boundary(position=" + this.position + ", kind=" + this.kind + ", width=" + this.width + ", text=" + this.text + ")";
    }
}
