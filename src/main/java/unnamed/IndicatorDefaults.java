/*
 * Three fixed tween specs, each with no delay: 120 ms on the shared standard easing, and 150 ms
 * and 120 ms on a local cubic-bezier easing with control points 0.4, 0, 0.6 and 1.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;

public abstract class IndicatorDefaults {
    private static final CubicBezierEasing EmphasizedEasing =
            new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f);

    public static final SpecProvider primarySpec =
            new SpecProvider(120, 0, AnimationSpecs.StandardEasing);

    public static final SpecProvider secondarySpec =
            new SpecProvider(150, 0, EmphasizedEasing);

    public static final SpecProvider tertiarySpec =
            new SpecProvider(120, 0, EmphasizedEasing);
}
