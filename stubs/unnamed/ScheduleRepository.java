// Stand-in for a minifier-merged static holder (lazy-list page filling, material icons, ...); each owner adds the members its callers use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ScheduleRepository {
    /**
     * The items of a lazy list page filled before the first measured one, spacing apart, from the
     * controller's known item starts; the stand-in lays out whole lists, so none are needed.
     */
    public static List fill(ScrollController controller, Object anchor, int spacing, Object limit) {
        return new ArrayList();
    }

    /** Filled.List. */
    public static b01 listIcon() {
        return PlanIcons.list();
    }

    /** Filled.Add. */
    public static b01 getAddIcon() {
        return PlanIcons.add();
    }

    /** kotlin's Throwable.addSuppressed: attaches error to cause unless they are the same. */
    public static void addSuppressed(Throwable cause, Throwable error) {
        if (cause != error) {
            cause.addSuppressed(error);
        }
    }

    /**
     * A text field's selection handle (isStartHandle, modifier, enabled, value): the stand-in text
     * fields take no drag on their selection, so no handle is drawn.
     */
    public static void drawSelection(boolean isStartHandle, Modifier modifier, boolean enabled, TextValue value,
            Composer composer, int changed) {
    }
}
