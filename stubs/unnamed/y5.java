// Stand-in for the minifier-merged y5 in its role of Compose's disposable-handle wrapper: disposing runs the wrapped removal (an awaiter of ParagraphLayoutCache's frame clock).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class y5 implements pq {
    public final Function1 action;

    public y5(Function1 action) {
        this.action = action;
    }

    /**
     * In its role of the view model's file importer (action maps a File to its RefreshDisplay):
     * imports one file and gives its outcome.
     */
    public RefreshDisplay v(java.io.File file) {
        return (RefreshDisplay) action.invoke(file);
    }

    @Override
    public void a() {
        action.invoke(null);
    }
}
