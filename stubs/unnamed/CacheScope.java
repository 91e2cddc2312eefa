// Stand-in for Compose's CacheDrawScope (drawWithCache's receiver): the owner's size and layout direction, and the draw block it keeps.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

public class CacheScope implements Density {
    /** What the cache is built for: the drawn node's size and layout direction. */
    public interface Owner {
        long getSize();

        LayoutDirection getLayoutDirection();
    }

    public final Owner owner;
    public final float density;
    public final float fontScale;
    /** The block onDrawBehind/onDrawWithContent gave, or null. */
    public Function1 drawBlock;

    public CacheScope(Owner owner, float density, float fontScale) {
        this.owner = owner;
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** Keeps block as what this cache draws and returns it as the draw result. */
    public Object drawWith(Function1 block) {
        this.drawBlock = block;
        return block;
    }
}
