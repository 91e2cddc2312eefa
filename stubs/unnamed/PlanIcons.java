// Stand-in for the material icons the plan screens show (list, add, arrow, circle, more), each a plain 24-unit vector built once.
package unnamed;

public final class PlanIcons {
    private static b01 list;
    private static b01 add;
    private static b01 arrow;
    private static b01 circle;
    private static b01 menu;
    private static b01 delete;
    private static b01 chevron;
    private static b01 ring;
    private static b01 event;

    private PlanIcons() {
    }

    private static b01 build(String name, PathBuilder path) {
        // The false in the autoMirror position applies to the AutoMirrored icons too, which
        // Compose builds with autoMirror true, so here they do not flip in right-to-left layouts.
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

    private static void dot(PathBuilder path, float cx, float cy, float r) {
        path.moveTo(cx - r, cy);
        path.arcToRelative(r, r, 0f, true, true, 2 * r, 0f);
        path.arcToRelative(r, r, 0f, true, true, -2 * r, 0f);
        path.close();
    }

    /** Filled.List: three bullets with three lines. */
    public static b01 list() {
        if (list == null) {
            PathBuilder path = new PathBuilder();
            // Bullets and lines are centred at y 6, 12 and 18, while Compose's Filled.List centres
            // them at 8, 12 and 16.
            for (float y : new float[]{6f, 12f, 18f}) {
                rect(path, 3f, y - 1f, 5f, y + 1f);
                rect(path, 7f, y - 1f, 21f, y + 1f);
            }
            list = build("Filled.List", path);
        }
        return list;
    }

    /** Filled.Add: a plus. */
    public static b01 add() {
        if (add == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(19f, 13f);
            path.lineTo(13f, 13f);
            path.lineTo(13f, 19f);
            path.lineTo(11f, 19f);
            path.lineTo(11f, 13f);
            path.lineTo(5f, 13f);
            path.lineTo(5f, 11f);
            path.lineTo(11f, 11f);
            path.lineTo(11f, 5f);
            path.lineTo(13f, 5f);
            path.lineTo(13f, 11f);
            path.lineTo(19f, 11f);
            path.close();
            add = build("Filled.Add", path);
        }
        return add;
    }

    /** AutoMirrored.Filled.ArrowForward: an arrow pointing right. */
    public static b01 arrow() {
        if (arrow == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(12f, 4f);
            path.lineTo(10.59f, 5.41f);
            path.lineTo(16.17f, 11f);
            path.lineTo(4f, 11f);
            path.lineTo(4f, 13f);
            path.lineTo(16.17f, 13f);
            path.lineTo(10.59f, 18.59f);
            path.lineTo(12f, 20f);
            path.lineTo(20f, 12f);
            path.close();
            arrow = build("AutoMirrored.Filled.ArrowForward", path);
        }
        return arrow;
    }

    /** Filled.Circle: a dot. */
    public static b01 circle() {
        if (circle == null) {
            PathBuilder path = new PathBuilder();
            dot(path, 12f, 12f, 10f);
            circle = build("Filled.Circle", path);
        }
        return circle;
    }

    /** AutoMirrored.Filled.KeyboardArrowRight: a chevron pointing right. */
    public static b01 chevronRight() {
        if (chevron == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(8.59f, 16.59f);
            path.lineTo(13.17f, 12f);
            path.lineTo(8.59f, 7.41f);
            path.lineTo(10f, 6f);
            path.lineTo(16f, 12f);
            path.lineTo(10f, 18f);
            path.close();
            chevron = build("AutoMirrored.Filled.KeyboardArrowRight", path);
        }
        return chevron;
    }

    /** Filled.CheckCircle: a disc (the check is left out). */
    public static b01 checkCircle() {
        return circle();
    }

    /** Outlined.Circle: a ring. */
    public static b01 circleOutline() {
        if (ring == null) {
            PathBuilder path = new PathBuilder();
            dot(path, 12f, 12f, 10f);
            dot(path, 12f, 12f, 8f);
            ring = build("Outlined.Circle", path);
        }
        return ring;
    }

    /** Filled.Event: a calendar page. */
    public static b01 event() {
        if (event == null) {
            PathBuilder path = new PathBuilder();
            // The overlapping rectangles fill as one solid page with two tabs, whereas Compose's
            // Filled.Event is a framed page with a date square.
            rect(path, 3f, 4f, 21f, 21f);
            rect(path, 7f, 2f, 9f, 5f);
            rect(path, 15f, 2f, 17f, 5f);
            event = build("Filled.Event", path);
        }
        return event;
    }

    /** Filled.Delete: a bin with a lid. */
    public static b01 delete() {
        if (delete == null) {
            PathBuilder path = new PathBuilder();
            // These are plain rectangles, whereas Compose's Filled.Delete has a rounded body and a
            // narrowing handle.
            rect(path, 6f, 7f, 18f, 21f);
            rect(path, 5f, 4f, 19f, 6f);
            rect(path, 9f, 2.5f, 15f, 4f);
            delete = build("Filled.Delete", path);
        }
        return delete;
    }

    /** Filled.MoreVert: three dots in a column. */
    public static b01 menu() {
        if (menu == null) {
            PathBuilder path = new PathBuilder();
            dot(path, 12f, 6f, 2f);
            dot(path, 12f, 12f, 2f);
            dot(path, 12f, 18f, 2f);
            menu = build("Filled.MoreVert", path);
        }
        return menu;
    }
}
