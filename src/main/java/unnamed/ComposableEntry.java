/*
 * A restartable composable call: given a Composer, it renders again with the captured label, mode,
 * enabled flag and defaults. The Integer argument is only type-checked.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableEntry implements Function2 {
    public final String label;
    public final short tag;
    public final boolean enabled;
    public final byte defaults;
    public final String mode;

    public ComposableEntry(String str, String str2, boolean z, int i, int i2) {
        this.defaults = (byte) i2;
        this.label = str;
        this.mode = str2;
        this.enabled = z;
        this.tag = (short) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer drawContext2 = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the stored tag before normalizing it into the changed flags. For
        // example, tag 6 becomes 7.
        int changed = BitUtils.normalize(this.tag | 1);
        ComposableRenderer.render(this.label, this.mode, this.enabled, drawContext2, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
