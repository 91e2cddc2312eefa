/*
 * Keeps a composable content lambda and a change mask so that SearchComposables.sectionContainer
 * can be run again with the same content on recomposition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 2: restarts SearchComposables.sectionContainer with the same content. */
public final class SectionContainerUpdate implements Function2 {
    public final ComposableLambda content;
    public final int changed;
    public final byte kind;

    public SectionContainerUpdate(ComposableLambda content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set in the stored mask before BitUtils.updateChangedFlags converts it.
        SearchComposables.sectionContainer(content, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
