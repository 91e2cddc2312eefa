// Stand-in for Compose's VectorPath: one path of an ImageVector with its fill, stroke and trim; drawn through a TrimPathContent.
package unnamed;

import java.util.List;

public final class VectorPath {
    public final String name;
    public final List pathData;
    public final int fillType;
    public final Brush fill;
    public final float fillAlpha;
    public final Brush stroke;
    public final float strokeAlpha;
    public final float strokeLineWidth;
    public final int strokeLineCap;
    public final int strokeLineJoin;
    public final float strokeLineMiter;
    public final float trimPathStart;
    public final float trimPathEnd;
    public final float trimPathOffset;
    private TrimPathContent content;

    public VectorPath(String name, List pathData, int fillType, Brush fill, float fillAlpha, Brush stroke, float strokeAlpha,
            float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart,
            float trimPathEnd, float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }

    /**
     * Compose's VectorPath only holds data, but in this stub the first draw builds a
     * TrimPathContent from the final fields and keeps it for every later draw.
     */
    public final void draw(DrawScope scope) {
        if (content == null) {
            TrimPathContent c = new TrimPathContent();
            c.pathList = pathData;
            c.fillBrush = fill;
            c.fillAlpha = fillAlpha;
            c.strokeBrush = stroke;
            c.trimStartFraction = strokeAlpha;
            c.strokeWidth = strokeLineWidth;
            c.strokeCap = strokeLineCap;
            c.strokeJoin = strokeLineJoin;
            c.strokeMiter = strokeLineMiter;
            c.trimStart = trimPathStart;
            c.trimEnd = trimPathEnd;
            c.trimOffset = trimPathOffset;
            c.trimPath.setFillType(fillType);
            content = c;
        }
        content.draw(scope);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VectorPath)) return false;
        VectorPath p = (VectorPath) o;
        return name.equals(p.name) && pathData.equals(p.pathData) && fillType == p.fillType && java.util.Objects.equals(fill, p.fill)
                && fillAlpha == p.fillAlpha && java.util.Objects.equals(stroke, p.stroke) && strokeAlpha == p.strokeAlpha
                && strokeLineWidth == p.strokeLineWidth && strokeLineCap == p.strokeLineCap && strokeLineJoin == p.strokeLineJoin
                && strokeLineMiter == p.strokeLineMiter && trimPathStart == p.trimPathStart && trimPathEnd == p.trimPathEnd
                && trimPathOffset == p.trimPathOffset;
    }

    /**
     * Hashes only the name, path data and fill type, unlike Compose's VectorPath, which hashes
     * every property; equal paths still get equal hashes.
     */
    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + pathData.hashCode()) * 31 + fillType;
    }
}
