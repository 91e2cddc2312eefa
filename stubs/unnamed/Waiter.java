// Stand-in for an ActivityResultCallback that hands the result to the current onResult function held in a state.
package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class Waiter {
    public final State onResult;

    public Waiter(State onResult) {
        this.onResult = onResult;
    }

    public void accept(Object result) {
        ((Function1) onResult.getValue()).invoke(result);
    }
}
