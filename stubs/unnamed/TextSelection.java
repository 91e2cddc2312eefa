// Stand-in for Compose foundation's selection-handle visibility check: the stand-in shows no selection handles.
package unnamed;

public final class TextSelection {
    private TextSelection() {
    }

    /** Whether the start (or end) handle of the selection is visible in the field: never in the stand-in. */
    public static boolean isVisible(WorkItem manager, boolean start) {
        return false;
    }
}
