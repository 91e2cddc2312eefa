package unnamed;

/** Where a drawn word sits: the slice index, the verse (placement id) and the word index. */
public final class Placement {
    public final int index;
    public final int placementId;
    public final int wordIndex;
    /** The owner id the chapter geometry keys this text by: the same as index. */
    public final int id;

    public Placement(int index, int placementId, int wordIndex) {
        this.index = index;
        this.id = index;
        this.placementId = placementId;
        this.wordIndex = wordIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Placement)) {
            return false;
        }
        Placement other = (Placement) obj;
        return this.index == other.index && this.placementId == other.placementId && this.wordIndex == other.wordIndex;
    }

    @Override
    public final int hashCode() {
        return (this.index * 31 + this.placementId) * 31 + this.wordIndex;
    }
}
