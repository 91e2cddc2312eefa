// Stand-in for a minifier-merged Function0 of the text code: kind 0 the min, kind 1 the max intrinsic width of a ParagraphLayoutCache (widest paragraph).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ys1 implements Function0<Object> {
    public final Object owner;
    public final byte kind;

    public ys1(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float widest = 0f;
        List paragraphs = (List) ((ParagraphLayoutCache) owner).spareCallbacks;
        if (paragraphs != null) {
            for (Object o : paragraphs) {
                Paragraph p = ((c52) o).a;
                widest = Math.max(widest, kind == 0 ? p.a() : p.c());
            }
        }
        return widest;
    }
}
