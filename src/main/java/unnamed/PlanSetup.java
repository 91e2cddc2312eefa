package unnamed;

import androidx.compose.runtime.MutableState;

/** The plan builder's editable setup: whether the new plan follows a calendar (a state). */
public class PlanSetup {
    public final MutableState scheduled;

    public PlanSetup(MutableState scheduled) {
        this.scheduled = scheduled;
    }

    public void setScheduled(boolean value) {
        scheduled.setValue(value);
    }
}
