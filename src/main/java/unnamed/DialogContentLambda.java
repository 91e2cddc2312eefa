package unnamed;

/**
 * Holds the arguments of one DialogContent call so it can be invoked again with the same values.
 */
public final class DialogContentLambda implements wu0 {
    public final j00 actionSlot;
    public final boolean enabled;
    public final hu0 colors;
    public final wu0 containerColor;
    public final int flags;
    public final hu0 shape;
    public final j00 textSlot;
    public final j00 titleSlot;

    public DialogContentLambda(j00 composableLambda, j00 composableLambda2, j00 composableLambda3, wu0 function2, boolean z, hu0 provider, hu0 provider2, int i) {
        this.titleSlot = composableLambda;
        this.textSlot = composableLambda2;
        this.actionSlot = composableLambda3;
        this.containerColor = function2;
        this.enabled = z;
        this.shape = provider;
        this.colors = provider2;
        this.flags = i;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        // The second argument is only cast, so a non-Integer fails here; its value is unused.
        DrawContext2 drawContext2 = (DrawContext2) obj;
        ((Integer) obj2).intValue();
        j00 composableLambda = this.titleSlot;
        j00 composableLambda2 = this.textSlot;
        j00 composableLambda3 = this.actionSlot;
        wu0 function2 = this.containerColor;
        boolean z = this.enabled;
        hu0 provider = this.shape;
        hu0 provider2 = this.colors;
        // The lowest bit is always set before the flags go through updateChangedFlags.
        int i = BitUtils.updateChangedFlags(this.flags | 1);
        PreviewsKt.DialogContent(composableLambda, composableLambda2, composableLambda3, function2, z, provider, provider2, drawContext2, i);
        return lm3.a;
    }
}
