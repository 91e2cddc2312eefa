// Stand-in for foundation's magnifier-centre lambda of a selection (SelectionContainer or text field): plain form,
// no magnifier is shown, so the centre is Offset.Unspecified.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class MagnifierCenter implements Function0 {
    public final Object manager;
    public final MutableState magnifierSize;
    public final byte kind;

    public MagnifierCenter(Object manager, MutableState magnifierSize, byte kind) {
        this.manager = manager;
        this.magnifierSize = magnifierSize;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Offset(Offset.Unspecified);
    }
}
