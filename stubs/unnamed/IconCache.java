// Stand-in for the lazily built icon's cache of Compose's icon code: holds the ImageVector (b01) of the filled favourite icon once built.
package unnamed;

public final class IconCache {
    public static b01 filledFavorite;
    public static b01 pets;

    /** A paw icon (four toes over a pad), built once. */
    public static b01 pets() {
        if (pets == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Pets", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder();
            float[][] toes = {{4.5f, 9.5f, 2.5f}, {9f, 5.5f, 2.5f}, {15f, 5.5f, 2.5f}, {19.5f, 9.5f, 2.5f}};
            for (float[] t : toes) {
                path.moveTo(t[0] - t[2], t[1]);
                path.arcToRelative(t[2], t[2], 0f, true, true, 2 * t[2], 0f);
                path.arcToRelative(t[2], t[2], 0f, true, true, -2 * t[2], 0f);
                path.close();
            }
            path.moveTo(6.5f, 17.5f);
            path.arcTo(5.5f, 4.5f, 0f, true, true, 17.5f, 17.5f);
            path.arcTo(5.5f, 4.5f, 0f, true, true, 6.5f, 17.5f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(ColorValue.BLACK));
            pets = builder.build();
        }
        return pets;
    }

    private IconCache() {
    }
}
