package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The click of an option chip: hands the option to the selection callback. */
public final class SelectOptionAction implements Function0 {
    public final Function1 onSelect;
    public final Object option;
    public final byte kind;

    public SelectOptionAction(Function1 onSelect, Object option, byte kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option);
        return Unit.INSTANCE;
    }
}
