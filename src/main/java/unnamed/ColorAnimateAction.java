package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** onTextLayout of a swatch's sample text: keeps the first line's baseline in the pulse holder. */
public final class ColorAnimateAction implements Function1 {
    public final FloatState pulse;
    public final byte kind;

    public ColorAnimateAction(FloatState pulse, byte kind) {
        this.pulse = pulse;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layout) {
        ItemSpec result = (ItemSpec) layout;
        if (result.hasLines()) {
            pulse.setFloatValue(result.getLineBaseline(0));
        }
        return Unit.INSTANCE;
    }
}
