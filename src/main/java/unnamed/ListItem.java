package unnamed;

/** An item handed to a list, identified by its key. */
public class ListItem {
    public final Object key;

    public ListItem(Object key) {
        this.key = key;
    }
}
