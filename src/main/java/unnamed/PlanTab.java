package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The tabs of the plans list: the plans being followed and the archived ones. */
public enum PlanTab {
    Current("Current"),
    Archived("Archived");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    PlanTab(String label) {
        this.label = label;
    }
}
