// Stand-in for a placeable that takes the placement scope's clip flag (LookaheadCapablePlaceable-like).
package unnamed;

public abstract class ClippablePlaceable extends Placeable {
    public boolean clip;

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
