// Stand-in for Compose's PointerInputEventHandler (the block of Modifier.pointerInput): suspend invoke on the pointer-input scope.
// The real interface takes Compose's own PointerInputScope, which Java code cannot implement; this one takes the stand-in scope.
package unnamed;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {

    Object invoke(PointerInputScope scope, Continuation continuation);
}
