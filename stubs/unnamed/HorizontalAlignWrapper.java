// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy(space, alignment): (free space, layout direction) -> offset by the horizontal alignment.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class HorizontalAlignWrapper implements Function2 {
    public final Alignment.Horizontal alignment;

    public HorizontalAlignWrapper(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        LayoutDirection direction = layoutDirection instanceof LayoutDirection d ? d : LayoutDirection.Ltr;
        return alignment.align(0, ((Number) size).intValue(), direction);
    }
}
