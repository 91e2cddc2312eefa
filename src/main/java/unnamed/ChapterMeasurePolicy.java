/*
 * Lays out two groups of children, main content and a side column, and sizes the layout from the
 * widest child of each group and the tallest side child. When there is no main content it computes
 * a negative horizontal target offset. After the first pass it moves an Animatable toward that
 * target in a coroutine launched on the owner scope. The stored offset and the Animatable persist
 * across measure passes, and the ChapterPlacement built at the end receives the target offset,
 * both placeable lists and this policy.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class ChapterMeasurePolicy implements MeasurePolicy {
    /**
     * Offset recorded on the first measure pass; it stays null until then and afterwards seeds the
     * Animatable.
     */
    public Integer lastOffset;
    /**
     * Created lazily on the second measure pass and reused by every later pass.
     */
    public Animatable offsetAnimation;
    public final CoroutineScope owner;
    public final AnimationSpec offsetParams;

    public ChapterMeasurePolicy(CoroutineScope owner, AnimationSpec offsetParams) {
        super();
        this.owner = owner;
        this.offsetParams = offsetParams;
    }



    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        // The measurables must be an ArrayList of two nested lists: index 0 holds the main
        // content, index 1 the side column.
        ArrayList types = (ArrayList) measurables;
        int targetOffset = 0;
        List main = (List) types.get(0);
        // Starts at 1 because it is reused below as the cursor of the tallest-side scan, which
        // begins after the first child.
        int index = 1;
        List container = (List) types.get(1);
        // Each main child is measured with the same incoming constraints.
        ArrayList contentPlaceables = new ArrayList<>(main.size());
        int mainSize = main.size();
        for (int k = 0; k < mainSize; k++) {
            contentPlaceables.add(((Measurable) main.get(k)).measure(constraints));
        }

        // Linear scan for the widest placeable; on equal widths the earlier child wins because
        // only a strictly larger width replaces it.
        Placeable widestContent = null;
        if (!contentPlaceables.isEmpty()) {
            widestContent = (Placeable) contentPlaceables.get(0);
            int maxSoFar = widestContent.width;
            int lastIndex = contentPlaceables.size() - 1;
            // A single child is already the maximum, so the loop runs only when there are two or
            // more.
            if (1 <= lastIndex) {
                int k = 1;
                while (true) {
                    Placeable candidate = (Placeable) contentPlaceables.get(k);
                    int candidateWidth = candidate.width;
                    if (maxSoFar < candidateWidth) {
                        widestContent = candidate;
                        maxSoFar = candidateWidth;
                    }
                    if (k == lastIndex) {
                        break;
                    }
                    k++;
                }
            }
        }
        // An empty main group gives a content width of 0, which triggers the offset below.
        int contentWidth = widestContent != null ? widestContent.width : 0;

        ArrayList sidePlaceables = new ArrayList<>(container.size());
        int containerSize = container.size();
        for (int k = 0; k < containerSize; k++) {
            sidePlaceables.add(((Measurable) container.get(k)).measure(constraints));
        }

        Placeable widestSide = null;
        if (!sidePlaceables.isEmpty()) {
            widestSide = (Placeable) sidePlaceables.get(0);
            int maxSoFar = widestSide.width;
            int lastIndex = sidePlaceables.size() - 1;
            if (1 <= lastIndex) {
                int k = 1;
                while (true) {
                    Placeable candidate = (Placeable) sidePlaceables.get(k);
                    int candidateWidth = candidate.width;
                    if (maxSoFar < candidateWidth) {
                        widestSide = candidate;
                        maxSoFar = candidateWidth;
                    }
                    if (k == lastIndex) {
                        break;
                    }
                    k++;
                }
            }
        }
        // Null when there are no side children, so the total width then adds 0 for the side.
        Integer sideWidth;
        if (widestSide != null) {
            sideWidth = widestSide.width;
        } else {
            sideWidth = null;
        }

        // Same scan as above, but by height, to find the tallest side child.
        Placeable tallestSide = null;
        if (!sidePlaceables.isEmpty()) {
            tallestSide = (Placeable) sidePlaceables.get(0);
            int maxSoFar = tallestSide.height;
            int lastIndex = sidePlaceables.size() - 1;
            if (1 <= lastIndex) {
                while (true) {
                    Placeable candidate = (Placeable) sidePlaceables.get(index);
                    int candidateHeight = candidate.height;
                    if (maxSoFar < candidateHeight) {
                        tallestSide = candidate;
                        maxSoFar = candidateHeight;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        // The layout height comes from the side children only; main children never affect it, and
        // with no side children it is 0.
        int height = tallestSide != null ? tallestSide.height : 0;

        float columnWidth = BookDetailsView.MAX_COLUMN_WIDTH;
        // The main column is at least MAX_COLUMN_WIDTH in pixels, and wider if a main child is.
        int maxWidth = Math.max(scope.roundToPx(columnWidth), contentWidth);
        int widthWithGap = scope.roundToPx(8.0F) + maxWidth;
        // Example: a column rounding to 300 px, a widest main child of 200 px, a gap rounding to 8
        // px and a widest side child of 100 px give maxWidth 300, widthWithGap 308 and totalWidth
        // 408.
        int totalWidth = (sideWidth != null ? sideWidth.intValue() : 0) + widthWithGap;
        if (contentWidth == 0) {
            // Without main content, shift back by half of the column plus its gap.
            int columnPx = scope.roundToPx(columnWidth);
            // With a 300 px column and an 8 px gap, the target offset is -308 / 2 = -154.
            targetOffset = -(scope.roundToPx(8.0F) + columnPx) / 2;
        }

        Integer lastOffset = this.lastOffset;
        // On the first pass the target is only recorded and no animation starts.
        if (lastOffset == null) {
            this.lastOffset = targetOffset;
        } else {
            Animatable animation = this.offsetAnimation;
            if (animation == null) {
                // The animation starts from the first pass's offset and uses the int converter.
                animation = new Animatable(lastOffset, Invalidator.intConverter, null, 12);
                this.offsetAnimation = animation;
            }

            // A job is launched on any pass where the animated value differs from the target, so a
            // pass whose target equals the current value launches nothing.
            if (((Number) animation.valueState.getValue()).intValue() != targetOffset) {
                OffsetAnimationJob job = new OffsetAnimationJob(animation, targetOffset, this, null);
                CoroutineBuilders.launch(this.owner, null, null, job, 3);
            }
        }

        ChapterPlacement placement = new ChapterPlacement(contentPlaceables, scope, this, targetOffset, sidePlaceables, height);
        // The layout reports no alignment lines.
        return scope.layout(totalWidth, height, EmptyMap.INSTANCE, placement);
    }
}
