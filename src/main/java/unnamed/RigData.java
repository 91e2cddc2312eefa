package unnamed;

import java.util.Map;

/** The parsed mascot rig: the ground line ("feet", design units) and the stages by label. */
public final class RigData {
    public final double feet;
    public final double groundY;
    public final Map<String, RigStage> stages;

    public RigData(double feet, Map stages) {
        this.feet = feet;
        this.groundY = feet;
        this.stages = stages;
    }
}
