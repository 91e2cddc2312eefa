package unnamed;

import java.util.Arrays;
import java.util.List;

/** Words for the sheep's stage in the flock list. */
public final class LambText {
    /** The stages in order, Lamb first. */
    public static final List<SheepState> STAGES = Arrays.asList(SheepState.values());

    private LambText() {
    }

    /** The stage in words, with the days missed while it is hungry or worse. */
    public static String describe(Status status) {
        String stage;
        switch (status.state) {
            case Lamb:
                return "lamb";
            case Thriving:
                return "thriving";
            case Healthy:
                return "healthy";
            case Hungry:
                stage = "hungry";
                break;
            case Starving:
                stage = "starving";
                break;
            case Sick:
                stage = "sick";
                break;
            case Dying:
                stage = "dying";
                break;
            default:
                return "gone";
        }
        int missed = status.missedDays;
        return missed <= 0 ? stage : stage + ", " + (missed == 1 ? "1 day" : missed + " days") + " without a meal";
    }
}
