package unnamed;

/** An item of a filter list that can be switched on or off. */
public interface FilterItem {
    boolean isEnabled();
}
