// Stand-in for AnimatedContent's shouldDisposeBlock: exiting content is disposed once it has fully exited.
package unnamed;

import androidx.compose.animation.EnterExitState;
import kotlin.jvm.functions.Function2;

public final class Holder implements Function2 {
    public final ExitTransition exit;

    public Holder(ExitTransition exit) {
        this.exit = exit;
    }

    @Override
    public Object invoke(Object currentState, Object targetState) {
        return currentState == EnterExitState.PostExit && targetState == EnterExitState.PostExit;
    }
}
