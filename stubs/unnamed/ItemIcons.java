// Stand-in for material's SegmentedButtonDefaults.Icon: DEFAULT_ICON shows no check mark (the stand-in draws none).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemIcons {
    public static final Function2 DEFAULT_ICON = (composer, changed) -> Unit.INSTANCE;

    private ItemIcons() {
    }
}
