// Stand-in for a minifier-merged comparator of the text code; kind 5 orders AnnotatedString ranges by start.
package unnamed;

import java.util.Comparator;

public final class zr0 implements Comparator<Object> {
    public final byte kind;

    public zr0(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((Range) a).start, ((Range) b).start);
    }
}
