package unnamed;

import java.util.Set;

/**
 * One stage of the mascot rig (a sheep state's label): the face names it has and, when head and
 * body are separate images, the split line (design units), else null.
 */
public final class RigStage {
    public final Set<String> faces;
    /** The face names, read as stance tags. */
    public final Set<String> tags;
    public final Double split;
    /** The head's pivot line (the split), or null for a single whole image. */
    public final Double anchorY;

    public RigStage(Set faces, Double split) {
        this.faces = faces;
        this.tags = faces;
        this.split = split;
        this.anchorY = split;
    }
}
