package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Static holder of composable singletons under a minified name: the plan page's section header
 * items (skipped days, all days), which the stand-in draws as empty rows; other owners add theirs.
 */
public class SheepReaderUi {
    public static final ComposableLambda bodyMediumItalicStyle = new ComposableLambda(0x736b6970, false,
            (Function3) (scope, composer, changed) -> Unit.INSTANCE);
    public static final ComposableLambda labelSmallBoldStyle = new ComposableLambda(0x616c6c68, false,
            (Function3) (scope, composer, changed) -> Unit.INSTANCE);
}
