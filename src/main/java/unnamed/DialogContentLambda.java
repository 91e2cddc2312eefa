/*
 * Deferred call that re-runs PreviewsKt.DialogContent with the three ComposableLambda slots, the
 * Function2, the boolean, the two Function0 values and the flags it captured. The constructor only
 * stores its arguments, and invoke reads them back and forwards them in the same positional order,
 * with the Composer it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DialogContentLambda implements Function2 {
    public final ComposableLambda actionSlot;
    public final boolean enabled;
    public final Function0 colors;
    public final Function2 containerColor;
    public final int flags;
    public final Function0 shape;
    public final ComposableLambda textSlot;
    public final ComposableLambda titleSlot;

    public DialogContentLambda(ComposableLambda composableLambda, ComposableLambda composableLambda2, ComposableLambda composableLambda3, Function2 function2, boolean z, Function0 provider, Function0 provider2, int i) {
        this.titleSlot = composableLambda;
        this.textSlot = composableLambda2;
        this.actionSlot = composableLambda3;
        this.containerColor = function2;
        this.enabled = z;
        this.shape = provider;
        this.colors = provider2;
        this.flags = i;
    }

    /**
     * The Integer argument is unboxed but its value is ignored; the captured flags are passed on
     * instead, and the call returns Unit.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer drawContext2 = (Composer) obj;
        ((Integer) obj2).intValue();
        ComposableLambda composableLambda = this.titleSlot;
        ComposableLambda composableLambda2 = this.textSlot;
        ComposableLambda composableLambda3 = this.actionSlot;
        Function2 function2 = this.containerColor;
        boolean z = this.enabled;
        Function0 provider = this.shape;
        Function0 provider2 = this.colors;
        // Sets the lowest bit of the captured flags before BitUtils.updateChangedFlags converts
        // them for the repeated DialogContent call.
        int i = BitUtils.updateChangedFlags(this.flags | 1);
        PreviewsKt.DialogContent(composableLambda, composableLambda2, composableLambda3, function2, z, provider, provider2, drawContext2, i);
        return Unit.INSTANCE;
    }
}
