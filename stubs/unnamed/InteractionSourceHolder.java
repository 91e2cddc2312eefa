// Stand-in for a remembered MutableInteractionSource as the pressable plan buttons hold it: it hands every call to the real source it wraps.
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class InteractionSourceHolder implements MutableInteractionSource {
    public final MutableInteractionSource source;

    public InteractionSourceHolder(MutableInteractionSource source) {
        this.source = source;
    }

    @Override
    public Object emit(Interaction interaction, Continuation continuation) {
        return source.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return source.tryEmit(interaction);
    }

    @Override
    public Flow getInteractions() {
        return source.getInteractions();
    }
}
