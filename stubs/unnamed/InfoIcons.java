// Stand-in for the material icons of the translation screens (back arrow, export, info), each a plain 24-unit vector built once.
package unnamed;

public final class InfoIcons {
    private static b01 back;
    private static b01 export;
    private static b01 info;

    private InfoIcons() {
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

    /** AutoMirrored.Filled.ArrowBack: an arrow pointing left. */
    public static synchronized b01 back() {
        if (back == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(20f, 11f);
            path.lineTo(7.83f, 11f);
            path.lineTo(13.42f, 5.41f);
            path.lineTo(12f, 4f);
            path.lineTo(4f, 12f);
            path.lineTo(12f, 20f);
            path.lineTo(13.41f, 18.59f);
            path.lineTo(7.83f, 13f);
            path.lineTo(20f, 13f);
            path.close();
            // Mask 96 sets only the tint defaults, so autoMirror stays false and this arrow is not
            // mirrored in right-to-left layouts, unlike the library's
            // AutoMirrored.Filled.ArrowBack, which is built with autoMirror true.
            back = build("AutoMirrored.Filled.ArrowBack", path);
        }
        return back;
    }

    /** Filled.FileDownload: an arrow down onto a bar (export to a file). */
    public static synchronized b01 export() {
        if (export == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(11f, 4f);
            path.lineTo(13f, 4f);
            path.lineTo(13f, 11f);
            path.lineTo(17f, 11f);
            path.lineTo(12f, 16f);
            path.lineTo(7f, 11f);
            path.lineTo(11f, 11f);
            path.close();
            rect(path, 5f, 18f, 19f, 20f);
            export = build("Filled.FileDownload", path);
        }
        return export;
    }

    /** Outlined.Info: a ring with an i. */
    public static synchronized b01 info() {
        if (info == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(12f, 2f);
            path.arcToRelative(10f, 10f, 0f, true, true, 0f, 20f);
            path.arcToRelative(10f, 10f, 0f, true, true, 0f, -20f);
            path.close();
            path.moveTo(12f, 4f);
            path.arcToRelative(8f, 8f, 0f, true, false, 0f, 16f);
            path.arcToRelative(8f, 8f, 0f, true, false, 0f, -16f);
            path.close();
            rect(path, 11f, 11f, 13f, 17f);
            rect(path, 11f, 7f, 13f, 9f);
            info = build("Outlined.Info", path);
        }
        return info;
    }
}
