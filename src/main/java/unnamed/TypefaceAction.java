package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The click on the Typeface settings row: hands the typeface page's name to onSelect, which opens it. */
public final class TypefaceAction implements Function0 {
    public static final String TYPEFACE_PAGE = "typeface";

    public final Function1 onSelect;
    public final byte kind;

    public TypefaceAction(Function1 onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(TYPEFACE_PAGE);
        return kotlin.Unit.INSTANCE;
    }
}
