// Stand-in for the material icons of the navigation sidebar (outlined book, plans, bookmark outlined and filled), each a plain 24-unit vector built once.
package unnamed;

public final class NavIcons {
    private static b01 readOutlined;
    private static b01 plans;
    private static b01 savedOutlined;
    private static b01 savedFilled;

    private NavIcons() {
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

    /** AutoMirrored.Outlined.MenuBook: an open book drawn as two page outlines. */
    public static b01 readOutlined() {
        if (readOutlined == null) {
            PathBuilder path = new PathBuilder();
            rect(path, 1f, 5f, 11f, 7f);
            rect(path, 1f, 5f, 3f, 20f);
            rect(path, 1f, 18f, 11f, 20f);
            rect(path, 11f, 6f, 13f, 21f);
            rect(path, 13f, 5f, 23f, 7f);
            rect(path, 21f, 5f, 23f, 20f);
            rect(path, 13f, 18f, 23f, 20f);
            readOutlined = build("AutoMirrored.Outlined.MenuBook", path);
        }
        return readOutlined;
    }

    /** Filled.EventNote: a calendar page with lines. */
    /** The plans icon, as the "Go to" row of the plan page shows it. */
    public static b01 leadingIcon() {
        return plans();
    }

    public static b01 plans() {
        if (plans == null) {
            PathBuilder path = new PathBuilder();
            rect(path, 3f, 4f, 21f, 8f);
            rect(path, 3f, 8f, 5f, 21f);
            rect(path, 19f, 8f, 21f, 21f);
            rect(path, 3f, 19f, 21f, 21f);
            rect(path, 7f, 2f, 9f, 5f);
            rect(path, 15f, 2f, 17f, 5f);
            rect(path, 7f, 11f, 17f, 13f);
            rect(path, 7f, 15f, 14f, 17f);
            plans = build("Filled.EventNote", path);
        }
        return plans;
    }

    /** Outlined.BookmarkBorder: the outline of a bookmark ribbon. */
    public static b01 savedOutlined() {
        if (savedOutlined == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(5f, 3f);
            path.lineTo(19f, 3f);
            path.lineTo(19f, 21f);
            path.lineTo(12f, 18f);
            path.lineTo(5f, 21f);
            path.close();
            path.moveTo(7f, 5f);
            path.lineTo(7f, 18f);
            path.lineTo(12f, 15.8f);
            path.lineTo(17f, 18f);
            path.lineTo(17f, 5f);
            path.close();
            savedOutlined = build("Outlined.BookmarkBorder", path);
        }
        return savedOutlined;
    }

    /** Filled.Bookmark: a filled bookmark ribbon. */
    public static b01 savedFilled() {
        if (savedFilled == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(5f, 3f);
            path.lineTo(19f, 3f);
            path.lineTo(19f, 21f);
            path.lineTo(12f, 18f);
            path.lineTo(5f, 21f);
            path.close();
            savedFilled = build("Filled.Bookmark", path);
        }
        return savedFilled;
    }
}
