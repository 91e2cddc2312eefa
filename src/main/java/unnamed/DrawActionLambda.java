/*
 * Single Function1 whose kind byte picks one of six bodies. Four of them draw a theme-colored
 * divider line or bar into a DrawScope, and two append composable slots built from ThemedContent
 * to a slot list builder. Each draw branch reads width from the high 32 bits of the packed size
 * and height from the low 32 bits, then packs its own offsets and sizes the same way before
 * calling the DrawScope default helpers.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DrawActionLambda implements Function1 {
    /**
     * Chooses the invoke branch; 0 through 4 are handled explicitly and any other value runs the
     * accent-colored bottom bar.
     */
    public final byte kind;
    public final AppTheme theme;

    public DrawActionLambda(AppTheme theme, byte kind) {
        this.kind = kind;
        this.theme = theme;
    }

    /** The theme as most callers hold it (FontSource); the instance provided is an AppTheme (fq2). */
    public DrawActionLambda(FontSource theme, byte kind) {
        this((AppTheme) theme, kind);
    }

    // Offsets and sizes are packed as two float bit patterns in one long (x/width high, y/height low).
    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        AppTheme theme = this.theme;
        switch (kind) {
            case 0:
                {
                    DrawScope scope = (DrawScope) obj;
                    float x;
                    // In left-to-right layouts the vertical line sits at the right edge, otherwise
                    // at x = 0; a 300 x 48 area in LTR gives a line from (300, 0) to (300, 48).
                    if (scope.getLayoutDirection() == LayoutDirection.Ltr) {
                        x = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                    } else {
                        x = 0.0F;
                    }
                    // Divider color with its alpha set to 0.6.
                    long color = ColorValues.withAlpha(0.6F, theme.colors.dividerColor);
                    long start = (long) Float.floatToRawIntBits(x) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    DrawScope.drawLineDefault(scope, color, start,
                            (long) Float.floatToRawIntBits(x) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL, scope.toDp(0.5F), 0, 496);
                    return unit;
                }
            case 1:
                {
                    SlotListBuilder builder = (SlotListBuilder) obj;
                    // Two slots are appended in order, the first wrapping ThemedContent kind 8 and
                    // the second kind 10.
                    ThemedContent firstContent = new ThemedContent(theme, (byte) 8);
                    ComposableLambda firstSlot = new ComposableLambda(-1347719421, true, firstContent);
                    ArrayList items = builder.items;
                    items.add(firstSlot);
                    ThemedContent secondContent = new ThemedContent(theme, (byte) 10);
                    items.add(new ComposableLambda(749564908, true, secondContent));
                    return unit;
                }
            case 2:
                {
                    DrawScope scope = (DrawScope) obj;
                    float strokeWidth = scope.toDp(0.5F);
                    long color = theme.colors.dividerColor;
                    // The bar starts strokeWidth above the bottom edge and spans the full width; a
                    // height of 48 and a stroke of 0.5 give a top of 47.5.
                    float top = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - strokeWidth;
                    long left = Float.floatToRawIntBits(0.0F);
                    // Top-left packs x = 0 into the high half and top into the low half.
                    DrawScope.drawRectDefault(scope, color, Float.floatToRawIntBits(top) & 0xffffffffL | left << 32,
                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32))) << 32
                            | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL, 0.0F, 120);
                    return unit;
                }
            case 3:
                {
                    SlotListBuilder builder = (SlotListBuilder) obj;
                    // Appends a single slot wrapping ThemedContent kind 26.
                    ThemedContent content = new ThemedContent(theme, (byte) 26);
                    ComposableLambda slot = new ComposableLambda(1754758654, true, content);
                    builder.items.add(slot);
                    return unit;
                }
            case 4:
                {
                    DrawScope scope = (DrawScope) obj;
                    long color = theme.colors.dividerColor;
                    float strokeWidth = scope.toDp(0.5F);
                    float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    // Rectangle anchored at the origin, strokeWidth wide and full height, forming
                    // a rule along the left edge.
                    DrawScope.drawRectDefault(scope, color, 0L,
                            (long) Float.floatToRawIntBits(strokeWidth) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F, 122);
                    return unit;
                }
            default:
                {
                    DrawScope scope = (DrawScope) obj;
                    // Same bottom bar as kind 2, but in the accent color with a stroke from
                    // scope.toDp(1.0F).
                    float strokeWidth = scope.toDp(1.0F);
                    long color = theme.colors.accentColor;
                    float top = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - strokeWidth;
                    long left = Float.floatToRawIntBits(0.0F);
                    DrawScope.drawRectDefault(scope, color, Float.floatToRawIntBits(top) & 0xffffffffL | left << 32,
                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32))) << 32
                            | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL, 0.0F, 120);
                    return unit;
                }
        }
    }
}
