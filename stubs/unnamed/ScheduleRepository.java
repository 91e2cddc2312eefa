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

    /** The pager's page size plus the spacing between pages, in pixels. */
    public static int W(PageLayout layout) {
        return layout.pageSize + layout.pageSpacing;
    }

    /**
     * The cross-axis sizes of count grid cells sharing gridSize with spacing between them
     * (GridCells.Fixed): equal sizes, the leftover pixels going one each to the first cells.
     */
    public static ArrayList createList(int gridSize, int count, int spacing) {
        int withoutSpacing = gridSize - spacing * (count - 1);
        int slotSize = withoutSpacing / count;
        int remaining = withoutSpacing % count;
        ArrayList sizes = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            sizes.add(Integer.valueOf(slotSize + (i < remaining ? 1 : 0)));
        }
        return sizes;
    }
}
