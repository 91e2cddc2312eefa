package unnamed;

/** Shapes a drag delta before it is added (for example, resistance past an edge). */
public interface DragInterpolator {
    float interpolate(float delta);
}
