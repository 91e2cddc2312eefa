package unnamed;

/** A scroll indicator's position: start is how far the list is scrolled (0..1), end the visible share (0..1). */
public final class Fraction {
    public final float start;
    public final float end;

    public Fraction(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Fraction f && f.start == this.start && f.end == this.end;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.start) * 31 + Float.hashCode(this.end);
    }

    @Override
    public final String toString() {
        return "Fraction(start=" + this.start + ", end=" + this.end + ")";
    }
}
