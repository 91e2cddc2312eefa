package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The keys of items already shown; items with one of these keys are not passed on again. */
public class ItemFilter {
    public final Set keys = new HashSet();
}
