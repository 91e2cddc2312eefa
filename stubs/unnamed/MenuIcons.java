// Stand-in for the material icons of the annotation and selection menus (copy, delete, underline, expand more/less, check), each a plain 24-unit vector built once.
package unnamed;

/**
 * Copy, delete and underline are drawn from rectangles alone here, unlike Material's icons, whose
 * outlines have curves, rounded ends and a slanted lid. The two chevrons and the tick use
 * Material's own points. Each icon is built on its first call and cached in a static field, with
 * no locking around the null check.
 */
public final class MenuIcons {
    private static b01 copy;
    private static b01 delete;
    private static b01 underline;
    private static b01 expandMore;
    private static b01 expandLess;
    private static b01 check;

    private MenuIcons() {
    }

    private static b01 build(String name, PathBuilder path) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(ColorValue.BLACK));
        return builder.build();
    }

    private static void rect(PathBuilder path, float left, float top, float right, float bottom) {
        path.moveTo(left, top);
        path.lineTo(right, top);
        path.lineTo(right, bottom);
        path.lineTo(left, bottom);
        path.close();
    }

    /** Filled.ContentCopy: two overlapping sheets. */
    public static b01 copy() {
        if (copy == null) {
            PathBuilder path = new PathBuilder();
            rect(path, 4f, 3f, 14f, 5f);
            rect(path, 4f, 5f, 6f, 17f);
            rect(path, 8f, 7f, 20f, 21f);
            copy = build("Filled.ContentCopy", path);
        }
        return copy;
    }

    /** Filled.Delete: a bin with its lid. */
    public static b01 delete() {
        if (delete == null) {
            PathBuilder path = new PathBuilder();
            rect(path, 5f, 4f, 19f, 6f);
            rect(path, 9f, 3f, 15f, 4f);
            rect(path, 6f, 7f, 18f, 21f);
            delete = build("Filled.Delete", path);
        }
        return delete;
    }

    /** Filled.FormatUnderlined: a U over a bar. */
    public static b01 underline() {
        if (underline == null) {
            PathBuilder path = new PathBuilder();
            rect(path, 6f, 3f, 8f, 11f);
            rect(path, 16f, 3f, 18f, 11f);
            rect(path, 6f, 11f, 18f, 13f);
            rect(path, 5f, 19f, 19f, 21f);
            underline = build("Filled.FormatUnderlined", path);
        }
        return underline;
    }

    /** Filled.ExpandMore: a chevron pointing down. */
    public static b01 expandMore() {
        if (expandMore == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(16.59f, 8.59f);
            path.lineTo(12f, 13.17f);
            path.lineTo(7.41f, 8.59f);
            path.lineTo(6f, 10f);
            path.lineTo(12f, 16f);
            path.lineTo(18f, 10f);
            path.close();
            expandMore = build("Filled.ExpandMore", path);
        }
        return expandMore;
    }

    /** Filled.ExpandLess: a chevron pointing up. */
    public static b01 expandLess() {
        if (expandLess == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(12f, 8f);
            path.lineTo(6f, 14f);
            path.lineTo(7.41f, 15.41f);
            path.lineTo(12f, 10.83f);
            path.lineTo(16.59f, 15.41f);
            path.lineTo(18f, 14f);
            path.close();
            expandLess = build("Filled.ExpandLess", path);
        }
        return expandLess;
    }

    /** Filled.Check: a tick. */
    public static b01 check() {
        if (check == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(9f, 16.17f);
            path.lineTo(4.83f, 12f);
            path.lineTo(3.41f, 13.41f);
            path.lineTo(9f, 19f);
            path.lineTo(21f, 7f);
            path.lineTo(19.59f, 5.59f);
            path.close();
            check = build("Filled.Check", path);
        }
        return check;
    }
}
