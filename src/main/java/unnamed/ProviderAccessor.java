/*
 * A no-argument function that reads one element of the source's parts triple on each call, chosen
 * by kind. Kind 0 returns the first element as Placeable, 1 the second, 2 the third, and any other
 * kind the first again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderAccessor implements Function0 {
    public final byte kind;
    public final ItemLayoutHolder source;

    public ProviderAccessor(ItemLayoutHolder source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        ItemLayoutHolder source = this.source;

        switch (kind) {
            case 0:
                return (Placeable) source.parts.getFirst();
            case 1:
                return (ItemSpec) source.parts.getSecond();
            case 2:
                return (ItemMetrics) source.parts.getThird();
            default:
                return (Placeable) source.parts.getFirst();
        }
    }
}
