package unnamed;

/**
 * Holds the log tag, computed once when the class loads.
 */
public abstract class InputMergerTag {
    public static final String TAG;

    static {
        String m = Logs.tagFor("InputMerger");
        TAG = m;
    }
}
