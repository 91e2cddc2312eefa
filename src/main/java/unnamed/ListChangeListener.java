package unnamed;

import java.util.List;

/** Told the whole list each time an editable list changes. */
public interface ListChangeListener {
    void onListChanged(List items);
}
