// Stand-in for Compose's path-builder start (PathBuilder().moveTo(x, y)) under the holder name one caller uses.
package unnamed;

public final class PathNodes {
    private PathNodes() {
    }

    public static PathBuilder startPath(float x, float y) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
