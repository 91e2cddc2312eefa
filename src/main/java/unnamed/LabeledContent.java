/*
 * Calls Invalidator.render again with the enabled flag, modifier, colours, config, label and
 * content captured at construction, so the labelled content can be redrawn given only a composer.
 * The flags passed on are always BitUtils.updateChangedFlags of the constant 1600519, whatever the
 * constructor's flags argument or the changed argument hold.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LabeledContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final Modifier modifier;
    public final TextColorSet colors;
    public final LabelConfig config;
    public final String label;
    public final ComposableLambda content;

    public LabeledContent(boolean enabled, Modifier modifier, TextColorSet colors,
                          LabelConfig config, String label, ComposableLambda content, int flags) {
        super(2);
        this.enabled = enabled;
        this.modifier = modifier;
        this.colors = colors;
        this.config = config;
        this.label = label;
        this.content = content;
    }

    @Override  // Function2
    public final Object invoke(Object composer, Object changed) {
        Composer drawContext2 = (Composer) composer;
        ((Number) changed).intValue();
        int updatedFlags = BitUtils.updateChangedFlags(1600519);
        Invalidator.render(this.enabled, this.modifier, this.colors, this.config, this.label, this.content, drawContext2, updatedFlags);
        return Unit.INSTANCE;
    }
}
