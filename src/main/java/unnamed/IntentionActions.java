package unnamed;

import kotlin.jvm.functions.Function1;

/** What an intention row can do: open the intention (onOpen gets the item). */
public class IntentionActions {
    public Function1 onOpen;
}
