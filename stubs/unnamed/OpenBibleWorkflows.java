// Stand-in for Compose's SemanticsActions: the action keys the callers test for.
package unnamed;

public final class OpenBibleWorkflows {
    private OpenBibleWorkflows() {
    }

    /** The OnClick action. */
    public static final StateKey primaryAction = new StateKey("OnClick");
    /** The OnLongClick action. */
    public static final StateKey alternateAction = new StateKey("OnLongClick");
}
