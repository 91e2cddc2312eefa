// Stand-in for Compose's PathParser: turns a list of PathNode commands into a Path (SVG path semantics, arcs as cubic curves).
package unnamed;

import android.graphics.Path;
import java.util.List;

public final class PathParser {
    private PathParser() {
    }

    /** Replaces the contents of target with the nodes (the callers call it copyInto). */
    public static PathHandle copyInto(List nodes, PathHandle target) {
        target.path.rewind();
        toPath(nodes, target.path);
        return target;
    }

    public static PathHandle toPath(List nodes) {
        PathHandle handle = new PathHandle();
        toPath(nodes, handle.path);
        return handle;
    }

    public static void toPath(List nodes, Path path) {
        float cx = 0, cy = 0, startX = 0, startY = 0;
        float ctrlX = 0, ctrlY = 0;
        Object previous = null;
        for (Object node : nodes) {
            boolean prevCubic = previous instanceof CurveTo || previous instanceof AbsoluteCurve || previous instanceof ReflectiveCurveTo
                    || (previous instanceof PathOp && ((PathOp) previous).kind == PathOp.RELATIVE_REFLECTIVE_CURVE_TO);
            boolean prevQuad = previous instanceof PathOp && ((PathOp) previous).kind >= PathOp.QUAD_TO && ((PathOp) previous).kind <= PathOp.RELATIVE_REFLECTIVE_QUAD_TO;
            if (node instanceof PathClose) {
                path.close();
                cx = startX;
                cy = startY;
                path.moveTo(cx, cy);
            } else if (node instanceof MoveTo) {
                MoveTo m = (MoveTo) node;
                cx = startX = m.x;
                cy = startY = m.y;
                path.moveTo(cx, cy);
            } else if (node instanceof PathSegment) {
                PathSegment m = (PathSegment) node;
                cx += m.dx;
                cy += m.dy;
                startX = cx;
                startY = cy;
                path.moveTo(cx, cy);
            } else if (node instanceof LineToNode) {
                LineToNode l = (LineToNode) node;
                cx = l.x;
                cy = l.y;
                path.lineTo(cx, cy);
            } else if (node instanceof HorizontalTo) {
                cx = ((HorizontalTo) node).x;
                path.lineTo(cx, cy);
            } else if (node instanceof RelativeHorizontalTo) {
                cx += ((RelativeHorizontalTo) node).dx;
                path.lineTo(cx, cy);
            } else if (node instanceof RelativeVertical) {
                cy += ((RelativeVertical) node).dy;
                path.lineTo(cx, cy);
            } else if (node instanceof AbsoluteCurve) {
                AbsoluteCurve c = (AbsoluteCurve) node;
                path.cubicTo(c.x1, c.y1, c.x2, c.y2, c.x3, c.y3);
                ctrlX = c.x2;
                ctrlY = c.y2;
                cx = c.x3;
                cy = c.y3;
            } else if (node instanceof CurveTo) {
                CurveTo c = (CurveTo) node;
                path.rCubicTo(c.dx1, c.dy1, c.dx2, c.dy2, c.dx3, c.dy3);
                ctrlX = cx + c.dx2;
                ctrlY = cy + c.dy2;
                cx += c.dx3;
                cy += c.dy3;
            } else if (node instanceof ReflectiveCurveTo) {
                ReflectiveCurveTo c = (ReflectiveCurveTo) node;
                float rx = prevCubic ? 2 * cx - ctrlX : cx;
                float ry = prevCubic ? 2 * cy - ctrlY : cy;
                path.cubicTo(rx, ry, c.x1, c.y1, c.x2, c.y2);
                ctrlX = c.x1;
                ctrlY = c.y1;
                cx = c.x2;
                cy = c.y2;
            } else if (node instanceof PathOp) {
                PathOp op = (PathOp) node;
                float[] a = op.args;
                switch (op.kind) {
                    case PathOp.RELATIVE_LINE_TO:
                        cx += a[0];
                        cy += a[1];
                        path.lineTo(cx, cy);
                        break;
                    case PathOp.VERTICAL_TO:
                        cy = a[0];
                        path.lineTo(cx, cy);
                        break;
                    case PathOp.RELATIVE_REFLECTIVE_CURVE_TO: {
                        float rx = prevCubic ? cx - ctrlX : 0;
                        float ry = prevCubic ? cy - ctrlY : 0;
                        path.rCubicTo(rx, ry, a[0], a[1], a[2], a[3]);
                        ctrlX = cx + a[0];
                        ctrlY = cy + a[1];
                        cx += a[2];
                        cy += a[3];
                        break;
                    }
                    case PathOp.QUAD_TO:
                        path.quadTo(a[0], a[1], a[2], a[3]);
                        ctrlX = a[0];
                        ctrlY = a[1];
                        cx = a[2];
                        cy = a[3];
                        break;
                    case PathOp.RELATIVE_QUAD_TO:
                        path.rQuadTo(a[0], a[1], a[2], a[3]);
                        ctrlX = cx + a[0];
                        ctrlY = cy + a[1];
                        cx += a[2];
                        cy += a[3];
                        break;
                    case PathOp.REFLECTIVE_QUAD_TO:
                    case PathOp.RELATIVE_REFLECTIVE_QUAD_TO: {
                        float qx = prevQuad ? 2 * cx - ctrlX : cx;
                        float qy = prevQuad ? 2 * cy - ctrlY : cy;
                        float ex = op.kind == PathOp.REFLECTIVE_QUAD_TO ? a[0] : cx + a[0];
                        float ey = op.kind == PathOp.REFLECTIVE_QUAD_TO ? a[1] : cy + a[1];
                        path.quadTo(qx, qy, ex, ey);
                        ctrlX = qx;
                        ctrlY = qy;
                        cx = ex;
                        cy = ey;
                        break;
                    }
                    case PathOp.ARC_TO:
                    case PathOp.RELATIVE_ARC_TO: {
                        float ex = op.kind == PathOp.ARC_TO ? a[5] : cx + a[5];
                        float ey = op.kind == PathOp.ARC_TO ? a[6] : cy + a[6];
                        arc(path, cx, cy, ex, ey, a[0], a[1], a[2], a[3] != 0f, a[4] != 0f);
                        cx = ex;
                        cy = ey;
                        break;
                    }
                    default:
                        break;
                }
            }
            previous = node;
        }
    }

    /** SVG elliptical arc from (x0, y0) to (x1, y1), as cubic curves. */
    private static void arc(Path path, double x0, double y0, double x1, double y1, double a, double b, double theta, boolean largeArc, boolean sweep) {
        if (a == 0 || b == 0) {
            path.lineTo((float) x1, (float) y1);
            return;
        }
        double thetaD = Math.toRadians(theta);
        double cos = Math.cos(thetaD), sin = Math.sin(thetaD);
        double x0p = (x0 * cos + y0 * sin) / a;
        double y0p = (-x0 * sin + y0 * cos) / b;
        double x1p = (x1 * cos + y1 * sin) / a;
        double y1p = (-x1 * sin + y1 * cos) / b;
        double dx = x0p - x1p, dy = y0p - y1p;
        double xm = (x0p + x1p) / 2, ym = (y0p + y1p) / 2;
        double dsq = dx * dx + dy * dy;
        if (dsq == 0.0) return;
        double disc = 1.0 / dsq - 1.0 / 4.0;
        if (disc < 0.0) {
            double adjust = Math.sqrt(dsq) / 1.99999;
            arc(path, x0, y0, x1, y1, a * adjust, b * adjust, theta, largeArc, sweep);
            return;
        }
        double s = Math.sqrt(disc);
        double sdx = s * dx, sdy = s * dy;
        double cx, cy;
        if (largeArc == sweep) {
            cx = xm - sdy;
            cy = ym + sdx;
        } else {
            cx = xm + sdy;
            cy = ym - sdx;
        }
        double eta0 = Math.atan2(y0p - cy, x0p - cx);
        double eta1 = Math.atan2(y1p - cy, x1p - cx);
        double sweepAngle = eta1 - eta0;
        if (sweep != (sweepAngle >= 0)) {
            sweepAngle += sweepAngle > 0 ? -2 * Math.PI : 2 * Math.PI;
        }
        cx *= a;
        cy *= b;
        double tcx = cx;
        cx = cx * cos - cy * sin;
        cy = tcx * sin + cy * cos;
        int segments = (int) Math.ceil(Math.abs(sweepAngle * 4 / Math.PI));
        double eta = eta0, anglePer = sweepAngle / segments;
        double ex0 = x0, ey0 = y0;
        double cosEta = Math.cos(eta), sinEta = Math.sin(eta);
        double ep1x = -a * cos * sinEta - b * sin * cosEta;
        double ep1y = -a * sin * sinEta + b * cos * cosEta;
        for (int i = 0; i < segments; i++) {
            double eta2 = eta + anglePer;
            double sinE2 = Math.sin(eta2), cosE2 = Math.cos(eta2);
            double e2x = cx + a * cos * cosE2 - b * sin * sinE2;
            double e2y = cy + a * sin * cosE2 + b * cos * sinE2;
            double ep2x = -a * cos * sinE2 - b * sin * cosE2;
            double ep2y = -a * sin * sinE2 + b * cos * cosE2;
            double tanDiff2 = Math.tan((eta2 - eta) / 2);
            double alpha = Math.sin(eta2 - eta) * (Math.sqrt(4 + 3 * tanDiff2 * tanDiff2) - 1) / 3;
            path.cubicTo((float) (ex0 + alpha * ep1x), (float) (ey0 + alpha * ep1y), (float) (e2x - alpha * ep2x),
                    (float) (e2y - alpha * ep2y), (float) e2x, (float) e2y);
            eta = eta2;
            ex0 = e2x;
            ey0 = e2y;
            ep1x = ep2x;
            ep1y = ep2y;
        }
    }
}
