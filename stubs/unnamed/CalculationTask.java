// Stand-in for the read observer of a derived-state calculation: records each state read, with its nesting level, as a dependency.
package unnamed;

import androidx.collection.MutableObjectIntMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CalculationTask implements Function1 {
    public final DerivedState owner;
    public final SnapshotInfo level;
    public final MutableObjectIntMap dependencies;
    public final int outerLevel;

    public CalculationTask(DerivedState owner, SnapshotInfo level, MutableObjectIntMap dependencies, int outerLevel) {
        this.owner = owner;
        this.level = level;
        this.dependencies = dependencies;
        this.outerLevel = outerLevel;
    }

    @Override
    public Object invoke(Object state) {
        if (state == owner) {
            throw new IllegalStateException("A derived state calculation cannot read itself");
        }
        int readLevel = level.value - outerLevel;
        // Any object read is recorded as a dependency here, while Compose's derived state records
        // a read only when it is a StateObject.
        int known = dependencies.getOrDefault(state, Integer.MAX_VALUE);
        dependencies.set(state, Math.min(readLevel, known));
        return Unit.INSTANCE;
    }
}
