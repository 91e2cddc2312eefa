package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two lambdas of NavigationSidebarKt.ScaledLabel. Built with (title, selected) it is the label
 * body composed under the capped font scale; built with (changed, title, selected) it re-runs
 * ScaledLabel when its scope recomposes.
 */
public final class ScaledLabelLambda implements Function2 {
    public final String title;
    public final boolean selected;
    public final int changed;
    public final boolean restart;

    public ScaledLabelLambda(String title, boolean selected) {
        this.title = title;
        this.selected = selected;
        this.changed = 0;
        this.restart = false;
    }

    public ScaledLabelLambda(int changed, String title, boolean selected) {
        this.title = title;
        this.selected = selected;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (restart) {
            NavigationSidebarKt.ScaledLabel(title, selected, composer, BitUtils.updateChangedFlags(changed | 1));
        } else {
            // A selected label is a little larger; one line only.
            TextComposables.text(title, null, WidgetSupport.UNSPECIFIED, null, MutableStates.sp(selected ? 13 : 12), null, null, null,
                    0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
