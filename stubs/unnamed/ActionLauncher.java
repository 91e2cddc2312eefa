// Stand-in for a minifier-merged static helper holder (launching a modifier node's coroutine...); each owner adds the members its callers use.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class ActionLauncher {

    private ActionLauncher() {
    }

    /** node.coroutineScope.launch(block). */
    public static Job launch(ModifierNode node, Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(node.getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** Hands value to the sink; returns Unit. */
    public static Object deliver(ValueSink sink, Object value) {
        sink.accept(value);
        return kotlin.Unit.INSTANCE;
    }
}
