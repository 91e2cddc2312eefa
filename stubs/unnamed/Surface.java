// Stand-in for a minifier-merged static holder; here the expand chevron (Filled.ExpandMore) of the plan schedule toggle.
package unnamed;

public class Surface {
    private static b01 expandMore;

    public static b01 timerIcon() {
        if (expandMore == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandMore", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder();
            path.moveTo(16.59f, 8.59f);
            path.lineTo(12f, 13.17f);
            path.lineTo(7.41f, 8.59f);
            path.lineTo(6f, 10f);
            path.lineTo(12f, 16f);
            path.lineTo(18f, 10f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(ColorValue.BLACK));
            expandMore = builder.build();
        }
        return expandMore;
    }
}
