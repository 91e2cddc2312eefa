package unnamed;

import kotlin.jvm.functions.Function1;

/** What a plan row can do: open the plan (onOpen gets the item). */
public class PlanRowActions {
    public Function1 onOpen;
}
