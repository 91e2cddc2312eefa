// Stand-in for Compose's VectorGroup: a group of an ImageVector (b01) with its transform and children (VectorGroup or VectorPath).
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class VectorGroup {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final List children;

    public VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData, List children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
    }

    public VectorGroup() {
        this("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, new ArrayList(), new ArrayList());
    }

    /** Draws the group's children in viewport units. */
    public final void draw(DrawScope scope) {
        // Compose's VectorGroup only holds data and its GroupComponent draws it, in this same
        // translate, rotate, scale, translate-back order about the pivot.
        DrawCanvas canvas = scope.getCanvas();
        canvas.save();
        canvas.translate(translationX + pivotX, translationY + pivotY);
        canvas.rotate(rotation);
        canvas.scale(scaleX, scaleY);
        canvas.translate(-pivotX, -pivotY);
        if (clipPathData != null && !clipPathData.isEmpty()) {
            canvas.clipPath(PathParser.toPath(clipPathData));
        }
        for (Object child : children) {
            if (child instanceof VectorGroup) {
                ((VectorGroup) child).draw(scope);
            } else if (child instanceof VectorPath) {
                ((VectorPath) child).draw(scope);
            }
        }
        canvas.restore();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VectorGroup)) return false;
        VectorGroup g = (VectorGroup) o;
        return name.equals(g.name) && rotation == g.rotation && pivotX == g.pivotX && pivotY == g.pivotY && scaleX == g.scaleX
                && scaleY == g.scaleY && translationX == g.translationX && translationY == g.translationY
                && clipPathData.equals(g.clipPathData) && children.equals(g.children);
    }

    @Override
    public int hashCode() {
        // Compose hashes every field; this hashes only name, clip path and children.
        return (name.hashCode() * 31 + clipPathData.hashCode()) * 31 + children.hashCode();
    }
}
