// Stand-in for a plain event sink: keeps what is emitted and hands it to its listeners.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class EventEmitter {
    public final List<Object> emitted = new ArrayList<>();
    public final List<Function1> listeners = new ArrayList<>();

    public void emit(Object event) {
        emitted.add(event);
        for (Function1 listener : new ArrayList<>(listeners)) {
            listener.invoke(event);
        }
    }
}
