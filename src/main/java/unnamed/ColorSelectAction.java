/*
 * Kind selects what this one function object does: kind 16 sets a content description on a
 * semantics receiver, and every other kind draws into a DrawScope. The first constructor fills
 * swatch, which the description path reads. The second fills pulse, which the drawing path reads
 * to place its baseline.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The two lambdas of a swatch in ColorPicker.swatchRow. Kind 16: its semantics (the colour's
 * description). Kind 17: its drawBehind, which paints the spec's fill behind the sample text and
 * its underline under it, at the baseline the pulse holder keeps.
 */
public final class ColorSelectAction implements Function1 {
    public final SwatchColor swatch;
    public final ColorSpec spec;
    public final FloatState pulse;
    public final byte kind;

    public ColorSelectAction(SwatchColor swatch, ColorSpec spec, byte kind) {
        this.swatch = swatch;
        this.spec = spec;
        this.pulse = null;
        this.kind = kind;
    }

    public ColorSelectAction(ColorSpec spec, FloatState pulse, byte kind) {
        this.swatch = null;
        this.spec = spec;
        this.pulse = pulse;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 16) {
            String description = ColorPicker.displayName(swatch);
            // The underline's description is appended only when an underline is present and
            // reports itself underlined, giving the swatch name, a comma and a space, then that
            // text.
            if (spec.underline != null && spec.underline.isUnderlined()) {
                description = description + ", " + ColorPicker.underlineDescription(spec.underline);
            }
            ((SemanticsPropertyReceiver) receiver).setContentDescription(description);
        } else {
            DrawScope scope = (DrawScope) receiver;
            long size = scope.getSize();
            // Size is packed into one long: the high 32 bits hold the width's float bits and the
            // low 32 bits the height's.
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            // The font size is two thirds of the height, so a height of 30 gives 20.
            float fontSize = height / 1.5F;
            // A positive pulse value sets the baseline directly; with no holder, or a value of 0
            // or less, it falls back to 80% of the height, so 30 gives 24.
            float baseline = pulse != null && pulse.getFloatValue() > 0.0F ? pulse.getFloatValue() : height * 0.8F;
            // An unfilled spec skips the fill but still reaches the underline step below.
            if (spec.filled) {
                ColorPicker.drawHighlight(scope, spec.fill, 0.0F, width, baseline, fontSize, height);
            }
            if (spec.underline != null) {
                ColorPicker.drawUnderline(scope, spec.underline, spec.contentColor, 0.0F, width, baseline, fontSize);
            }
        }
        return Unit.INSTANCE;
    }
}
