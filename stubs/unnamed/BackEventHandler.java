// Stand-in for BackHandler's back callback: enabled flag and the latest onBack block.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackEventHandler {
    public final BackHandlerInfo info;
    /** Set at creation (a merged lambda); not called here. */
    public Object callback;
    public Function0 onBack;
    public boolean enabled = true;

    public BackEventHandler(BackHandlerInfo info) {
        this.info = info;
    }

    public void handleOnBackPressed() {
        Function0 block = onBack;
        if (block != null) {
            block.invoke();
        }
    }
}
