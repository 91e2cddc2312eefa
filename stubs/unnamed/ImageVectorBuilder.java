// Stand-in for Compose's ImageVector.Builder: collects groups and paths and builds the first commit's ImageVector class b01.
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final ArrayList<GroupParams> stack = new ArrayList<>();
    private boolean built;

    private static final class GroupParams {
        String name = "";
        float rotation, pivotX, pivotY, scaleX = 1f, scaleY = 1f, translationX, translationY;
        List clipPathData = new ArrayList();
        ArrayList children = new ArrayList();

        VectorGroup toGroup() {
            return new VectorGroup(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, children);
        }
    }

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        stack.add(new GroupParams());
    }

    /** The compiled defaults call: mask bit 32 = tint Unspecified, 64 = tint blend mode SrcIn, 128 = autoMirror false. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, (mask & 32) != 0 ? ColorValue.UNSPECIFIED : tintColor,
                (mask & 64) != 0 ? BlendModes.SRC_IN : tintBlendMode, (mask & 128) != 0 ? false : autoMirror);
    }

    public final ImageVectorBuilder addGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData) {
        GroupParams g = new GroupParams();
        g.name = name;
        g.rotation = rotation;
        g.pivotX = pivotX;
        g.pivotY = pivotY;
        g.scaleX = scaleX;
        g.scaleY = scaleY;
        g.translationX = translationX;
        g.translationY = translationY;
        g.clipPathData = clipPathData;
        stack.add(g);
        return this;
    }

    public final ImageVectorBuilder clearGroup() {
        GroupParams popped = stack.remove(stack.size() - 1);
        stack.get(stack.size() - 1).children.add(popped.toGroup());
        return this;
    }

    public final ImageVectorBuilder addPath(List pathData, int fillType, String name, Brush fill, float fillAlpha, Brush stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
            float trimPathStart, float trimPathEnd, float trimPathOffset) {
        stack.get(stack.size() - 1).children.add(new VectorPath(name, pathData, fillType, fill, fillAlpha, stroke, strokeAlpha,
                strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset));
        return this;
    }

    /** The compiled defaults call the callers make: a filled path, non-zero fill type, no stroke. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List pathData, Brush fill) {
        return builder.addPath(pathData, 0, "", fill, 1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f);
    }

    public static ImageVectorBuilder a(ImageVectorBuilder builder, List pathData, Brush fill) {
        return addPath(builder, pathData, fill);
    }

    // This stub sets built but never reads it, so build can run again and addGroup, addPath and
    // clearGroup keep changing the tree after a build; Compose's ImageVector.Builder throws
    // IllegalStateException once it has been consumed.
    public final b01 build() {
        while (stack.size() > 1) {
            clearGroup();
        }
        built = true;
        return new b01(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, stack.get(0).toGroup(), tintColor,
                tintBlendMode, autoMirror);
    }

    public final b01 b() {
        return build();
    }
}
