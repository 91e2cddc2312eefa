// Stand-in for Compose's RememberObserver: a remembered value told when it enters (restart = onRemembered) and leaves (stop = onForgotten) the composition.
package unnamed;

public interface RememberObserver {
    /** onRemembered: the value was stored in the composition. */
    default void restart() {
    }

    /** onForgotten: the value left the composition. */
    default void stop() {
    }

    /** onAbandoned: the value was made but never remembered. */
    default void stopJob() {
    }

    default void onRemembered() {
        restart();
    }

    default void onForgotten() {
        stop();
    }

    default void onAbandoned() {
        stopJob();
    }
}
