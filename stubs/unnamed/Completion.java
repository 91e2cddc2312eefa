// Stand-in for a merged lambda that a text context menu item runs: the command, then the follow-up when there is one.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Completion implements Function0 {
    public final Object command;
    public final Object followUp;
    public final byte kind;

    public Completion(Object command, Object followUp, byte kind) {
        this.command = command;
        this.followUp = followUp;
        this.kind = kind;
    }

    private static void run(Object action) {
        if (action instanceof Function0 f) {
            f.invoke();
        } else if (action instanceof Runnable r) {
            r.run();
        }
    }

    @Override
    public Object invoke() {
        run(command);
        run(followUp);
        return Unit.INSTANCE;
    }
}
