// Stand-in for Compose foundation KeyboardActions: what the IME action key runs (here onDone and onSearch).
package unnamed;

public class ActionConfig {
    public final Object onDone;
    public final Object onSearch;

    public ActionConfig() {
        this(null, null, 0);
    }

    /** KeyboardActions(onDone, onSearch) with the default mask of the compiled call. */
    public ActionConfig(Object onDone, Object onSearch, int defaults) {
        this.onDone = onDone;
        this.onSearch = onSearch;
    }

    public Object getOnDone() {
        return onDone;
    }

    public Object getOnSearch() {
        return onSearch;
    }
}
