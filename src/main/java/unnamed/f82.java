package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Choices of the plan builder, by the arguments it was made with: a chip row (options, selected
 * index, onSelect, theme) with one tappable chip per option, or a dropdown's items (max, theme,
 * onSelect, expanded) with the numbers 1 to max, each closing the menu when chosen.
 */
public final class f82 extends PlanContentLambda {
    public final Object a;
    public final Object b;
    public final Function1 onSelect;
    public final Object d;

    public f82(Object a, Object b, Function1 onSelect, Object d) {
        this.a = a;
        this.b = b;
        this.onSelect = onSelect;
        this.d = d;
    }

    @Override
    protected void render(Composer composer) {
        if (a instanceof List) {
            List options = (List) a;
            int selected = ((Number) b).intValue();
            FontSource theme = (FontSource) d;
            for (int i = 0; i < options.size(); i++) {
                final int index = i;
                Object option = options.get(i);
                String label = option instanceof PlanOption ? ((PlanOption) option).label : String.valueOf(option);
                action(i == selected ? "[" + label + "]" : label, () -> {
                    onSelect.invoke(Integer.valueOf(index));
                    return Unit.INSTANCE;
                }, i == selected ? theme.palette.accent : theme.palette.textSecondary, composer);
            }
        } else {
            int max = ((Number) a).intValue();
            FontSource theme = (FontSource) b;
            MutableState expanded = (MutableState) d;
            for (int n = 1; n <= max; n++) {
                final int value = n;
                action(String.valueOf(n), () -> {
                    onSelect.invoke(Integer.valueOf(value));
                    expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, theme.palette.textPrimary, composer);
            }
        }
    }
}
