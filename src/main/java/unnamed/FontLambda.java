package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 2: the search screen's initial "last translation" state, the database's translation id.
 * Kind 0 (a composable slot of ContentComposer) draws nothing here.
 */
public final class FontLambda implements Function0, Function2 {
    public final Object value;
    public final byte kind;

    public FontLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return MutableStates.mutableStateOf(((BibleDatabase) value).getTranslationId());
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
