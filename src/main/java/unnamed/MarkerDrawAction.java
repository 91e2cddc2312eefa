/*
 * Draws one swatch marker in a single colour on a Compose draw scope. It reads the canvas size,
 * fits the shape inside a square as long as the shorter side, and centres it there. Circle, Square
 * and Plus are drawn as primitives; Diamond, Triangle and Star are built as a closed path and
 * filled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draws a swatch's marker shape, centred and filling the canvas's height, in one colour. */
public final class MarkerDrawAction implements Function1 {
    public final MarkerShape marker;
    public final long color;
    public final byte kind;

    public MarkerDrawAction(MarkerShape marker, long color, byte kind) {
        this.marker = marker;
        this.color = color;
        this.kind = kind;
    }

    /**
     * Puts x's raw bits in the high 32 bits and y's in the low 32; the mask keeps a negative y
     * from sign-extending over x.
     */
    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        // The size is packed the same way: width in the high half, height in the low half.
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        // For a 40 by 60 canvas, side is 40, r is 20 and the centre is (20, 30).
        float side = Math.min(width, height);
        float cx = width / 2.0F;
        float cy = height / 2.0F;
        float r = side / 2.0F;
        switch (marker) {
            case Circle:
                DrawScope.drawCircle(scope, color, r, pack(cx, cy), 1.0F, null, 3, 120);
                break;
            case Square:
                // The square is 1.7r wide, offset by 0.85r from the centre; for r = 20 that is a
                // 34-wide square starting 17 left of and 17 above the centre.
                DrawScope.drawRect(scope, color, pack(cx - r * 0.85F, cy - r * 0.85F), pack(r * 1.7F, r * 1.7F), 1.0F, 120);
                break;
            case Plus: {
                // Both bars span the full side and are a third of it thick, one across and one
                // down, crossing at the centre.
                float bar = side / 3.0F;
                DrawScope.drawRect(scope, color, pack(cx - r, cy - bar / 2.0F), pack(side, bar), 1.0F, 120);
                DrawScope.drawRect(scope, color, pack(cx - bar / 2.0F, cy - r), pack(bar, side), 1.0F, 120);
                break;
            }
            default: {
                // Only Diamond, Triangle and Star reach this branch; the final else draws Star.
                PathHandle path = CacheFactory.create();
                if (marker == MarkerShape.Diamond) {
                    path.moveTo(cx, cy - r);
                    path.lineTo(cx + r, cy);
                    path.lineTo(cx, cy + r);
                    path.lineTo(cx - r, cy);
                } else if (marker == MarkerShape.Triangle) {
                    path.moveTo(cx, cy - r);
                    // The triangle's base lies 0.8r below the centre, so it is not as tall as it
                    // is wide.
                    path.lineTo(cx + r, cy + r * 0.8F);
                    path.lineTo(cx - r, cy + r * 0.8F);
                } else {
                    // A five-pointed star: outer and inner points alternate every 36 degrees.
                    for (int i = 0; i < 10; i++) {
                        // Starting at minus 90 degrees puts the first outer point straight up;
                        // even steps use r and odd steps 0.45r.
                        double angle = Math.PI * i / 5.0 - Math.PI / 2.0;
                        float radius = i % 2 == 0 ? r : r * 0.45F;
                        float x = cx + (float) Math.cos(angle) * radius;
                        float y = cy + (float) Math.sin(angle) * radius;
                        if (i == 0) {
                            path.moveTo(x, y);
                        } else {
                            path.lineTo(x, y);
                        }
                    }
                }
                // Closing joins the last point back to the first before the path is filled.
                path.close();
                DrawScope.drawPath(scope, path, color, 1.0F, null, 56);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
