// Stand-in for Compose's PathMeasure over android.graphics.PathMeasure: length of a path and extraction of a segment.
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasurer {
    public final PathMeasure measure = new PathMeasure();

    public final void setPath(PathHandle path) {
        measure.setPath(path == null ? null : path.path, false);
    }

    public final void setPath(PathHandle path, boolean forceClosed) {
        measure.setPath(path == null ? null : path.path, forceClosed);
    }

    public final float length() {
        return measure.getLength();
    }

    public final float getLength() {
        return measure.getLength();
    }

    public final boolean extractPath(float start, float end, PathHandle destination) {
        return measure.getSegment(start, end, destination.path, true);
    }

    public final boolean getSegment(float start, float end, PathHandle destination, boolean startWithMoveTo) {
        return measure.getSegment(start, end, destination.path, startWithMoveTo);
    }
}
