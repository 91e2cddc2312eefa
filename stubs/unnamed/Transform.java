// Stand-in for Compose's DrawTransform: translate, scale, rotate, clip and inset the drawing of a DrawScope.
package unnamed;

public interface Transform {
    void translate(float left, float top);

    void scale(float scaleX, float scaleY, long pivot);

    void rotate(float degrees, long pivot);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void clipPath(PathHandle path, int clipOp);

    void inset(float left, float top, float right, float bottom);

    void transform(float[] matrix);

    long getSize();

    default void scale(float scaleX, float scaleY) {
        scale(scaleX, scaleY, 0L);
    }

    default void rotate(float degrees) {
        rotate(degrees, 0L);
    }
}
