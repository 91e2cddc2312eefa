package unnamed;

/** The lamb-gone card's state: the generation of the sheep that died. */
public final class LambGoneState {
    public final int sheepId;

    public LambGoneState(int sheepId) {
        this.sheepId = sheepId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LambGoneState && ((LambGoneState) other).sheepId == sheepId;
    }

    @Override
    public int hashCode() {
        return sheepId;
    }
}
