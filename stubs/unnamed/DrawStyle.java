// Stand-in for Compose's DrawStyle: Fill (Fill.INSTANCE) or a Stroke (StrokeStyle).
package unnamed;

public abstract class DrawStyle {
}
