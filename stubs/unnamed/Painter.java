// Stand-in for Compose's Painter: something with an intrinsic size (packed floats) that draws itself into a DrawScope with alpha and a colour filter.
package unnamed;

public abstract class Painter {
    public static final long UNSPECIFIED_SIZE = 0x7fc000007fc00000L;

    /** Intrinsic size; UNSPECIFIED_SIZE when it has none. */
    public abstract long intrinsicSize();

    public final long getIntrinsicSize() {
        return intrinsicSize();
    }

    /** Draws into the current size of the scope. */
    protected abstract void onDraw(DrawScope scope, float alpha, ColorFilterHolder colorFilter);

    /** Draws at the given size from the scope's origin. */
    public final void draw(DrawScope scope, long size, float alpha, ColorFilterHolder colorFilter) {
        DrawState state = scope.getDrawState();
        long oldSize = state.size;
        state.size = size;
        try {
            onDraw(scope, alpha, colorFilter);
        } finally {
            state.size = oldSize;
        }
    }
}
