package unnamed;

import java.util.ArrayList;

/** The list of scheduled reminder items that a settings screen adds to. */
public class ObservableList extends ArrayList<ScheduledItem> {
}
