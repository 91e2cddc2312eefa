// Stand-in for Compose's vector PathBuilder: collects PathNode commands in nodes (the minified callers read it as f and call the one-letter names).
package unnamed;

import java.util.ArrayList;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PathBuilder {
    // Callers can add to or clear this list directly, and f is the same list, while Compose's
    // PathBuilder exposes its nodes only as a read-only List.
    public final ArrayList nodes = new ArrayList(32);
    public final ArrayList f = nodes;

    public PathBuilder() {
    }

    /** The kind byte of the merged class the callers construct (16 = path builder). */
    public PathBuilder(byte kind) {
    }

    public static PathBuilder startAt(float x, float y) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    private PathBuilder add(Object node) {
        nodes.add(node);
        return this;
    }

    public final ArrayList getNodes() {
        return nodes;
    }

    public final PathBuilder close() { return add(PathClose.INSTANCE); }
    public final PathBuilder moveTo(float x, float y) { return add(new MoveTo(x, y)); }
    public final PathBuilder moveToRelative(float dx, float dy) { return add(new PathSegment(dx, dy)); }
    public final PathBuilder lineTo(float x, float y) { return add(new LineToNode(x, y)); }
    public final PathBuilder lineToRelative(float dx, float dy) { return add(new PathOp(PathOp.RELATIVE_LINE_TO, dx, dy)); }
    public final PathBuilder horizontalLineTo(float x) { return add(new HorizontalTo(x)); }
    public final PathBuilder horizontalLineToRelative(float dx) { return add(new RelativeHorizontalTo(dx)); }
    public final PathBuilder verticalLineTo(float y) { return add(new PathOp(PathOp.VERTICAL_TO, y)); }
    public final PathBuilder verticalLineToRelative(float dy) { return add(new RelativeVertical(dy)); }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new AbsoluteCurve(x1, y1, x2, y2, x3, y3));
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new CurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathOp(PathOp.RELATIVE_REFLECTIVE_CURVE_TO, dx1, dy1, dx2, dy2));
    }

    public final PathBuilder quadTo(float x1, float y1, float x2, float y2) { return add(new PathOp(PathOp.QUAD_TO, x1, y1, x2, y2)); }
    public final PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) { return add(new PathOp(PathOp.RELATIVE_QUAD_TO, dx1, dy1, dx2, dy2)); }
    public final PathBuilder reflectiveQuadTo(float x, float y) { return add(new PathOp(PathOp.REFLECTIVE_QUAD_TO, x, y)); }
    public final PathBuilder reflectiveQuadToRelative(float dx, float dy) { return add(new PathOp(PathOp.RELATIVE_REFLECTIVE_QUAD_TO, dx, dy)); }

    public final PathBuilder arcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        return add(new PathOp(PathOp.ARC_TO, rx, ry, rotation, largeArc ? 1f : 0f, sweep ? 1f : 0f, x, y));
    }

    public final PathBuilder arcToRelative(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        return add(new PathOp(PathOp.RELATIVE_ARC_TO, rx, ry, rotation, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy));
    }

    // The names the path helpers call (relative lines).
    public final PathBuilder horizontalTo(float dx) { return horizontalLineToRelative(dx); }
    public final PathBuilder verticalTo(float dy) { return verticalLineToRelative(dy); }
    public final PathBuilder horizontalLineRelative(float dx) { return horizontalLineToRelative(dx); }
    public final PathBuilder verticalLineRelative(float dy) { return verticalLineToRelative(dy); }

    // The one-letter names of the minified callers.
    public final PathBuilder d() { return close(); }
    public final PathBuilder f(float x1, float y1, float x2, float y2, float x3, float y3) { return curveTo(x1, y1, x2, y2, x3, y3); }
    public final PathBuilder n(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public final PathBuilder r(float x) { return horizontalLineTo(x); }
    public final PathBuilder s(float dx) { return horizontalLineToRelative(dx); }
    public final PathBuilder u(float x, float y) { return lineTo(x, y); }
    public final PathBuilder v(float dx, float dy) { return lineToRelative(dx, dy); }
    public final PathBuilder w(float x, float y) { return moveTo(x, y); }
    public final PathBuilder y(float x1, float y1, float x2, float y2) { return reflectiveCurveTo(x1, y1, x2, y2); }
    public final PathBuilder z(float dx1, float dy1, float dx2, float dy2) { return reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public final PathBuilder K(float dy) { return verticalLineToRelative(dy); }
}
