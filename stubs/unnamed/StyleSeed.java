// Stand-in for the merged default-value lambdas of the app's CompositionLocals (kind 7: an elevation of 0; other kinds: no value).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StyleSeed implements Function0 {
    public final byte kind;

    public StyleSeed(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            // A boxed Dp of 0 (FloatUtils, of the layout stand-ins), looked up by name.
            try {
                return Class.forName("unnamed.FloatUtils").getConstructor(float.class).newInstance(0.0f);
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }
        return null;
    }
}
