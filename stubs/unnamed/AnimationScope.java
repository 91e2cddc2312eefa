// Stand-in for Compose animation's AnimationScope: the running animation's value as State and a way to cancel it.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class AnimationScope {
    /** The current value of the animation. */
    public final MutableState state;
    /** Same object as state. */
    public final MutableState currentValue;
    public Object targetValue;
    public boolean running = true;

    public AnimationScope(Object initialValue, Object targetValue) {
        this.state = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.currentValue = this.state;
        this.targetValue = targetValue;
    }

    /** Stops the animation where it is. */
    public void cancel() {
        running = false;
    }
}
