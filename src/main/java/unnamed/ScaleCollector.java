package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The collector launched by DurationScaleProvider: every value of the animator-duration-scale
 * flow goes into the provider's scale factor, for as long as the loop runs.
 */
public final class ScaleCollector implements Function2 {
    public final StateFlow source;
    public final DurationScaleProvider provider;
    public final byte kind;

    public ScaleCollector(StateFlow source, DurationScaleProvider provider, Continuation completion, byte kind) {
        this.source = source;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        FlowCollector collector = (value, cont) -> {
            this.provider.scaleFactor.setFloat(((Number) value).floatValue());
            return Unit.INSTANCE;
        };
        // collect is the last step, so its result (or suspension) is this lambda's.
        return this.source.collect(collector, (Continuation) continuation);
    }
}
