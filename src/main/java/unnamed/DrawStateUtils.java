package unnamed;

/** Undoes a save of a draw state: restores its canvas and puts back the saved size. */
public final class DrawStateUtils {
    private DrawStateUtils() {
    }

    public static void restore(DrawState drawState, long savedSize) {
        drawState.getCanvas().restore();
        drawState.setSize(savedSize);
    }
}
