/*
 * Keeps a TitledSection call's title, content and changed flags so the call can be replayed later.
 * Only the composer argument is used; the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Re-runs NavigationSidebarKt.TitledSection (kind 3) with the same title and content when its scope recomposes. */
public final class ContentRestartLambda implements Function2 {
    public final byte kind;
    public final int changed;
    public final String title;
    public final Function3 content;

    public ContentRestartLambda(byte kind, int changed, String title, Function3 content) {
        this.kind = kind;
        this.changed = changed;
        this.title = title;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags are passed back with bit 0 set and normalised by
        // BitUtils.updateChangedFlags, as Compose restart calls do.
        NavigationSidebarKt.TitledSection(title, content, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
