/*
 * Wraps one Function1 and applies it to a fresh SemanticsPropertyReceiver in createConfig, and
 * hands it to the ActionNode it creates. updateNode puts the function into an existing ActionNode
 * rather than building a new one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierElement extends ModifierNodeElement implements ConfigSource {
    public final Function1 source;

    public ModifierElement(Function1 action) {
        this.source = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModifierElement)) {
            return false;
        }
        // Reference comparison, so two separate function objects never compare equal even if they
        // do the same thing.
        return this.source == ((ModifierElement) obj).source;
    }

    @Override
    public final SemanticsPropertyReceiver createConfig() {
        SemanticsPropertyReceiver config = new SemanticsPropertyReceiver();
        // Both flags are set before the function runs, so the function can still change them on
        // the receiver.
        config.merging = false;
        config.clearing = true;
        this.source.invoke(config);
        return config;
    }

    @Override
    public final ModifierNode createNode() {
        return new ActionNode(false, true, this.source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final void updateNode(ModifierNode eventBase) {
        ((ActionNode) eventBase).action = this.source;
    }
}
