/*
 * Builds a key-input modifier during composition. A KeyState and a KeyHistory are kept in composer
 * slots across passes. They are combined with the constructor's inputs into a KeyEventProcessor,
 * and a function reference to that processor's process method is handed, with Arrangement.a, to
 * Lists.O, whose result is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

public final class KeyInputModifierFactory implements Function3 {
    public final Handle scope;
    public final WorkItem stateHolder;
    public final EditorRange layoutInfo;
    public final boolean enabled;
    public final boolean active;
    public final IndexMapper callback;
    public final KeyBinding key;
    public final Function1 content;
    public final int flags;

    public KeyInputModifierFactory(Handle scope, WorkItem stateHolder, EditorRange layoutInfo, boolean enabled, boolean active, IndexMapper callback, KeyBinding key, Function1 content, int flags) {
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.layoutInfo = layoutInfo;
        this.enabled = enabled;
        this.active = active;
        this.callback = callback;
        this.key = key;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        composer.Z(851809892);
        Object keyStateValue = composer.N();
        // KeyState and KeyHistory are created only while the slot holds Composer.Empty, so later
        // passes reuse the same instances.
        if (keyStateValue == Composer.Empty) {
            keyStateValue = new KeyState();
            composer.j0(keyStateValue);
        }
        KeyState keyState = (KeyState) keyStateValue;
        Object historyValue = composer.N();
        if (historyValue == Composer.Empty) {
            historyValue = new KeyHistory();
            composer.j0(historyValue);
        }
        KeyHistory history = (KeyHistory) historyValue;
        // A new processor is built on every pass, but the handler reference below is rebuilt only
        // when composer.i(processor) is true or the slot is empty; otherwise the stored reference
        // still points at an earlier processor.
        KeyEventProcessor processor = new KeyEventProcessor(this.scope, this.stateHolder, this.layoutInfo, this.enabled, this.active, keyState, this.callback, this.key, history, this.content, this.flags);
        boolean changed = composer.i(processor);
        Object handlerValue = composer.N();
        if (changed || handlerValue == Composer.Empty) {
            // The reference targets KeyEventProcessor.process, which by its JVM signature takes an
            // android KeyEvent and returns a boolean.
            FunctionRef functionReference = new FunctionRef(1, processor, KeyEventProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, (byte) 21);
            composer.j0(functionReference);
            handlerValue = functionReference;
        }
        Function1 keyHandler = (Function1) ((FunctionBase) handlerValue);
        Modifier result = Lists.O(Arrangement.a, keyHandler);
        composer.q(false);
        return result;
    }
}
