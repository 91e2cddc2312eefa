/*
 * Holds shared static animation constants: three CubicBezierEasing curves, each given by its two
 * control points (x1, y1, x2, y2), and a PressedSpec instance that other code reads directly.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;

public abstract class AnimationSpecs {
    // Shared animation constants
    public static final CubicBezierEasing StandardEasing = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final CubicBezierEasing DecelerateEasing = new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
    public static final CubicBezierEasing AccelerateEasing = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
    public static final IllegalStateHelper PressedSpec = new IllegalStateHelper((byte) 10);
}
