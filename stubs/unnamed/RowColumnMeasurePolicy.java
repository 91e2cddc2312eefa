// Stand-in for Compose's Row and Column measure policies: children one after another along the main axis, weighted
// children sharing the space left, each aligned on the cross axis.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;

public final class RowColumnMeasurePolicy implements MeasurePolicy {
    public final boolean isRow;
    public final ArrangementHorizontal horizontalArrangement;
    public final ArrangementVertical verticalArrangement;
    public final Alignment.Vertical verticalAlignment;
    public final Alignment.Horizontal horizontalAlignment;

    private RowColumnMeasurePolicy(boolean isRow, ArrangementHorizontal h, ArrangementVertical v, Alignment.Vertical va,
            Alignment.Horizontal ha) {
        this.isRow = isRow;
        this.horizontalArrangement = h;
        this.verticalArrangement = v;
        this.verticalAlignment = va;
        this.horizontalAlignment = ha;
    }

    public static RowColumnMeasurePolicy row(Object arrangement, Object verticalAlignment) {
        return new RowColumnMeasurePolicy(true, arrangement instanceof ArrangementHorizontal a ? a : Arrangements.Start, null,
                verticalAlignment instanceof Alignment.Vertical v ? v : Alignment.Top, null);
    }

    public static RowColumnMeasurePolicy column(Object arrangement, Object horizontalAlignment) {
        return new RowColumnMeasurePolicy(false, null, arrangement instanceof ArrangementVertical a ? a : Arrangements.Top,
                null, horizontalAlignment instanceof Alignment.Horizontal h ? h : Alignment.Start);
    }

    private int main(Placeable p) {
        return isRow ? p.width : p.height;
    }

    private int cross(Placeable p) {
        return isRow ? p.height : p.width;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int n = measurables.size();
        int mainMax = isRow ? Constraints.maxWidth(constraints) : Constraints.maxHeight(constraints);
        int mainMin = isRow ? Constraints.minWidth(constraints) : Constraints.minHeight(constraints);
        int crossMax = isRow ? Constraints.maxHeight(constraints) : Constraints.maxWidth(constraints);
        int crossMin = isRow ? Constraints.minHeight(constraints) : Constraints.minWidth(constraints);
        float spacingDp = isRow ? horizontalArrangement.getSpacing() : verticalArrangement.getSpacing();
        int gap = scope.roundToPx(spacingDp);
        Placeable[] placeables = new Placeable[n];
        RowColumnParentData[] data = new RowColumnParentData[n];
        float totalWeight = 0f;
        int fixedMain = 0;
        int crossSize = 0;
        int weighted = 0;
        for (int i = 0; i < n; i++) {
            Measurable m = (Measurable) measurables.get(i);
            data[i] = m.getParentData() instanceof RowColumnParentData d ? d : null;
            // Weights share bounded space only; with an unbounded main axis (a scrolling list) a weighted child wraps its content.
            if (data[i] != null && data[i].weight > 0f && mainMax != Constraints.Infinity) {
                totalWeight += data[i].weight;
                weighted++;
                continue;
            }
            // Gaps are added to fixedMain only after this loop, so an early child may take room a
            // later gap needs; Compose counts each gap while it measures.
            int left = mainMax == Constraints.Infinity ? Constraints.Infinity : Math.max(0, mainMax - fixedMain);
            long c = isRow ? Constraints.of(0, left, 0, crossMax) : Constraints.of(0, crossMax, 0, left);
            placeables[i] = m.measure(c);
            fixedMain += main(placeables[i]);
            crossSize = Math.max(crossSize, cross(placeables[i]));
        }
        int gaps = n > 1 ? gap * (n - 1) : 0;
        fixedMain += gaps;
        if (weighted > 0) {
            int remaining = mainMax == Constraints.Infinity ? 0 : Math.max(0, mainMax - fixedMain);
            int given = 0;
            int seen = 0;
            for (int i = 0; i < n; i++) {
                if (placeables[i] != null) {
                    continue;
                }
                seen++;
                // The last weighted child takes all the rounding leftover: 100px over three
                // weights of 1 gives 33, 33, 34, where Compose hands the extra pixel to the first
                // child (34, 33, 33).
                int share = seen == weighted ? remaining - given : Math.round(remaining * data[i].weight / totalWeight);
                given += share;
                int min = data[i].fill ? share : 0;
                long c = isRow ? Constraints.of(min, share, 0, crossMax) : Constraints.of(0, crossMax, min, share);
                placeables[i] = ((Measurable) measurables.get(i)).measure(c);
                fixedMain += main(placeables[i]);
                crossSize = Math.max(crossSize, cross(placeables[i]));
            }
        }
        int mainSize = Math.max(mainMin, Math.min(mainMax, weighted > 0 && mainMax != Constraints.Infinity ? mainMax : fixedMain));
        int crossFinal = Math.max(crossMin, Math.min(crossMax, crossSize));
        int[] sizes = new int[n];
        for (int i = 0; i < n; i++) {
            sizes[i] = main(placeables[i]);
        }
        int[] positions = new int[n];
        if (isRow) {
            horizontalArrangement.arrange(scope, mainSize, sizes, scope.getLayoutDirection(), positions);
        } else {
            verticalArrangement.arrange(scope, mainSize, sizes, positions);
        }
        int width = isRow ? mainSize : crossFinal;
        int height = isRow ? crossFinal : mainSize;
        LayoutDirection direction = scope.getLayoutDirection();
        return scope.layout(width, height, null, placement -> {
            for (int i = 0; i < n; i++) {
                Placeable p = placeables[i];
                Object own = data[i] != null ? data[i].crossAxisAlignment : null;
                int crossPos;
                if (isRow) {
                    Alignment.Vertical va = own instanceof Alignment.Vertical v ? v : verticalAlignment;
                    crossPos = va.align(p.height, crossFinal);
                    p.placeAt(((long) positions[i] << 32) | (crossPos & 0xFFFFFFFFL), 0f, null);
                } else {
                    Alignment.Horizontal ha = own instanceof Alignment.Horizontal h ? h : horizontalAlignment;
                    crossPos = ha.align(p.width, crossFinal, direction);
                    p.placeAt(((long) crossPos << 32) | (positions[i] & 0xFFFFFFFFL), 0f, null);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
