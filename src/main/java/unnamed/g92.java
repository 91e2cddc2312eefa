package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The pace chips' content: one pill per option; a tap selects its index. A pill is an outlined button enabled
 * for the options not chosen (accent), so the chosen one is marked by being off (muted).
 */
public final class g92 extends PlanContentLambda {
    public final FontSource theme;
    public final List options;
    public final int selected;
    public final Function1 onSelect;
    public final float fontScale;

    public g92(FontSource theme, List options, int selected, Function1 onSelect, float fontScale) {
        this.theme = theme;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.fontScale = fontScale;
    }

    @Override
    protected void render(Composer composer) {
        for (int i = 0; i < options.size(); i++) {
            final int index = i;
            ReadingPlanScreensKt.ResumePlanBanner(String.valueOf(options.get(i)), i != selected, () -> {
                onSelect.invoke(Integer.valueOf(index));
                return Unit.INSTANCE;
            }, composer, 0);
        }
    }
}
