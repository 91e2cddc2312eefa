// Stand-in for the material icons the search screen and the reader's verse actions show (note, drop-down arrow, search,
// close, favorite), each a plain 24-unit vector built once.
package unnamed;

public final class NoteIcons {
    private static b01 note;
    private static b01 dropdown;
    private static b01 search;
    private static b01 close;
    private static b01 favorite;

    private NoteIcons() {
    }

    private static b01 build(String name, PathBuilder path) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(ColorValue.BLACK));
        return builder.build();
    }

    /** Filled.StickyNote2-like: a page with a folded corner. */
    public static synchronized b01 note() {
        if (note == null) {
            // A plain page with one cut corner; Compose's Filled.StickyNote2 also draws text lines
            // inside the page.
            PathBuilder path = new PathBuilder();
            path.moveTo(4f, 3f);
            path.lineTo(20f, 3f);
            path.lineTo(20f, 15f);
            path.lineTo(14f, 21f);
            path.lineTo(4f, 21f);
            path.close();
            note = build("Filled.StickyNote2", path);
        }
        return note;
    }

    /** Filled.ArrowDropDown: a small downward triangle. */
    public static synchronized b01 dropdown() {
        if (dropdown == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(7f, 10f);
            path.lineTo(12f, 15f);
            path.lineTo(17f, 10f);
            path.close();
            dropdown = build("Filled.ArrowDropDown", path);
        }
        return dropdown;
    }

    /** Filled.Search: a lens with a handle. */
    public static synchronized b01 search() {
        if (search == null) {
            // The lens is a straight-edged diamond with a bar handle, while Compose's
            // Filled.Search draws a round lens with curves.
            PathBuilder path = new PathBuilder();
            path.moveTo(9.5f, 3f);
            path.lineTo(16f, 9.5f);
            path.lineTo(9.5f, 16f);
            path.lineTo(3f, 9.5f);
            path.close();
            path.moveTo(14f, 15.4f);
            path.lineTo(15.4f, 14f);
            path.lineTo(21f, 19.6f);
            path.lineTo(19.6f, 21f);
            path.close();
            search = build("Filled.Search", path);
        }
        return search;
    }

    /** Filled.Close: a cross. */
    public static synchronized b01 close() {
        if (close == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(6.4f, 5f);
            path.lineTo(12f, 10.6f);
            path.lineTo(17.6f, 5f);
            path.lineTo(19f, 6.4f);
            path.lineTo(13.4f, 12f);
            path.lineTo(19f, 17.6f);
            path.lineTo(17.6f, 19f);
            path.lineTo(12f, 13.4f);
            path.lineTo(6.4f, 19f);
            path.lineTo(5f, 17.6f);
            path.lineTo(10.6f, 12f);
            path.lineTo(5f, 6.4f);
            path.close();
            close = build("Filled.Close", path);
        }
        return close;
    }

    /** Filled.Favorite: a heart (two lobes and a point). */
    public static synchronized b01 favorite() {
        if (favorite == null) {
            PathBuilder path = new PathBuilder();
            // The heart is built from straight lines only; Compose's Filled.Favorite rounds its
            // two lobes with curves.
            path.moveTo(12f, 21f);
            path.lineTo(3f, 11f);
            path.lineTo(3f, 7f);
            path.lineTo(7f, 3.5f);
            path.lineTo(12f, 7f);
            path.lineTo(17f, 3.5f);
            path.lineTo(21f, 7f);
            path.lineTo(21f, 11f);
            path.close();
            favorite = build("Filled.Favorite", path);
        }
        return favorite;
    }
}
