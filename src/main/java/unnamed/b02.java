/*
 * Draws by passing each scope to the function in s, which must be set first.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class b02 extends ModifierNode implements DrawModifierNode {
    public Function1 s;

    @Override
    public final void x(DrawScope scope) {
        this.s.invoke(scope);
    }
}
