package unnamed;

import java.util.ArrayList;

/** Collects the composable items (ComposableLambda) that a settings list's content function adds, in order. */
public class SlotListBuilder {
    public final ArrayList items = new ArrayList();
}
