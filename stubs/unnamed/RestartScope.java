// Stand-in for Compose's RecomposeScopeImpl / ScopeUpdateScope: the scope endRestartGroup returns; its block re-runs the composable body.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RestartScope {
    /** The update block, invoked as block.invoke(composer, 1) to recompose this scope. */
    public Function2 block;
    /** The same block under the other names the callers assign. */
    public Function2 d;
    public Function2 updateScope;
    public Function2 updateBlock;

    final Composition composition;
    Composer.SlotGroup group;
    boolean invalid;
    /** Invalidated when its group was entered (earlier in the same pass): this run may not be skipped. */
    boolean pending;
    boolean disposed;
    /** State objects read while this scope's body last ran. */
    final java.util.Set<Object> reads = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    /** The reads of the run before this one, kept when this run is skipped. */
    java.util.Set<Object> previousReads;
    boolean skipped;

    void beginReads() {
        previousReads = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        previousReads.addAll(reads);
        reads.clear();
        skipped = false;
    }

    RestartScope(Composition composition, Composer.SlotGroup group) {
        this.composition = composition;
        this.group = group;
    }

    /** The update block under whichever name it was set. */
    public Function2 body() {
        if (block != null) {
            return block;
        }
        if (d != null) {
            return d;
        }
        if (updateScope != null) {
            return updateScope;
        }
        return updateBlock;
    }

    /** Sets the update block (ScopeUpdateScope.updateScope). */
    public void updateScope(Function2 block) {
        this.block = block;
    }

    /** Marks this scope for recomposition on the main thread. */
    public void invalidate() {
        if (!disposed && composition != null) {
            composition.invalidate(this);
        }
    }

    public boolean isValid() {
        return !disposed;
    }
}
