// Stand-in for the field offsets of kotlinx.coroutines' dispatched tasks: STATE is the offset of the _state field a concrete task declares.
package unnamed;

public final class FieldOffsets {
    /**
     * No concrete dispatched task here declares a _state field, so there is no offset to read; the
     * value is a marker that a task with state must replace by overriding takeState.
     */
    public static final long STATE = -1L;

    private FieldOffsets() {
    }
}
