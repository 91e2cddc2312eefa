package unnamed;

import java.util.List;

/** The recent-search history as the result list's rows use it (SearchHistory is the one kind). */
public interface ListScope extends ListChangeListener {
    /** Stores the recent searches, newest first. */
    void save(List entries);

    /** A changed recent list is stored as it is. */
    @Override
    default void onListChanged(List items) {
        save(items);
    }
}
