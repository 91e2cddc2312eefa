package unnamed;

/** The scroll indicator's thumb: its start and length as fractions of the track. */
public final class ThumbSpan {
    public final float offset;
    public final float length;

    public ThumbSpan(float offset, float length) {
        this.offset = offset;
        this.length = length;
    }
}
