package unnamed;

import kotlin.jvm.functions.Function0;

/** The bottom inset of the scroll indicator's track: the content's bottom padding plus an extra offset (as Dp). */
public final class OffsetProvider implements Function0 {
    public final PaddingValues padding;
    public final float offset;
    public final int kind;

    public OffsetProvider(PaddingValues padding, float offset, byte kind) {
        this.padding = padding;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new Dp(this.padding.getBottom() + this.offset);
    }
}
