package unnamed;

import kotlin.jvm.functions.Function0;

/** The text size stepper's actions: kind 1 makes the text one point smaller, kind 2 one point larger, within TextSizeState.RANGE. */
public final class SizeStepAction implements Function0 {
    public static final double STEP = 1.0;

    public final TextSizeState textSize;
    public final byte kind;

    public SizeStepAction(TextSizeState textSize, byte kind) {
        this.textSize = textSize;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        double step = kind == 1 ? -STEP : STEP;
        textSize.setSize(TextSizeState.RANGE.clamp(textSize.size() + step));
        return kotlin.Unit.INSTANCE;
    }
}
