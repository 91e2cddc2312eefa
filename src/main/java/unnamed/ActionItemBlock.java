/*
 * Stores the icon, label, enabled state, font source, click action and flags of one ActionItem
 * call for the re-run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs TextSelectionKt.ActionItem with the same arguments when its scope recomposes. */
public final class ActionItemBlock implements Function2 {
    public final b01 icon;
    public final String label;
    public final boolean enabled;
    public final FontSource fontSource;
    public final Function0 onClick;
    public final int changed;

    public ActionItemBlock(b01 icon, String label, boolean enabled, FontSource fontSource, Function0 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.fontSource = fontSource;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Before passing the flags on, this sets their lowest bit and hands them to
        // BitUtils.updateChangedFlags; all other arguments are the stored ones.
        TextSelectionKt.ActionItem(icon, label, enabled, fontSource, onClick, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
