/*
 * Calls MathUtils.renderContentItem again with the state, modifier, three callbacks and content
 * captured at construction, so the item can be redrawn given only a composer. The flags passed on
 * come from the captured flags with bit 0 set, run through BitUtils.updateChangedFlags, and not
 * from the changed argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ContentLambda3 extends Lambda implements Function2 {
    public final ItemState state;
    public final Modifier modifier;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onDoubleClick;
    public final ComposableLambda content;
    /**
     * Captured once at construction and combined with 1 on every call.
     */
    public final int flags;

    public ContentLambda3(ItemState state, Modifier modifier, Function1 onClick, Function1 onLongClick,
            Function1 onDoubleClick, ComposableLambda content, int flags) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.content = content;
        this.flags = flags;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composer, Object changed) {
        Composer drawContext2 = (Composer) composer;
        ((Number) changed).intValue();
        int updatedFlags = BitUtils.updateChangedFlags(this.flags | 1);
        MathUtils.renderContentItem(this.state, this.modifier, this.onClick, this.onLongClick, this.onDoubleClick, this.content, drawContext2, updatedFlags);
        return Unit.INSTANCE;
    }
}
