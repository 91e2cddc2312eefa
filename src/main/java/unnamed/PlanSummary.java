package unnamed;

import java.util.Collections;
import java.util.List;

/** A plan preset's summary: its title and the items (tracks) it reads. */
public class PlanSummary {
    public final String title;
    public final List items;

    public PlanSummary(String title, List items) {
        this.title = title;
        this.items = items == null ? Collections.emptyList() : items;
    }
}
