// Stand-in for a minifier-merged lambda class also used as an opaque source/key object; kind 0 gives a random request code (65536 and up), as generateSequence's seed.
package unnamed;

import kotlin.jvm.functions.Function0;

public class Source implements Function0 {
    public final byte kind;

    public Source(byte kind) {
        this.kind = kind;
    }

    public Source() {
        this((byte) -1);
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
        }
        return null;
    }
}
