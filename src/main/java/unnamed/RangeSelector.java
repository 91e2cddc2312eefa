/*
 * Zero-argument function whose kind byte picks what it reads from the shared ColorScheme. Kind 0
 * returns the items value, and any kind other than 0 and 1 returns the current value of the state
 * holder. Kind 1 derives a scroll-indicator Fraction from the list layout snapshot. For kind 1,
 * the visible rows become RowSpan entries. The first span that reaches into the viewport gives a
 * fractional position, and the summed visible shares give how much of the list is on screen.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class RangeSelector implements Function0 {
    /**
     * Fixed at construction; selects the branch taken in invoke.
     */
    public final byte kind;
    public final ColorScheme source;

    public RangeSelector(ColorScheme yearMonthState2, byte b) {
        this.kind = b;
        this.source = yearMonthState2;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        ColorScheme yearMonthState2 = this.source;
        switch (b) {
            case 0:
                return yearMonthState2.items.getValue();
            case 1:
                {
                    yearMonthState2.getClass();
                    boolean hasStart = yearMonthState2.hasStart();
                    Fraction fraction = null;
                    // When the list can scroll in neither direction, no snapshot is read and the
                    // result stays null.
                    if (hasStart || yearMonthState2.hasEnd()) {
                        // position and visible share of the list, both in 0..1
                        ListLayoutSnapshot snapshot = yearMonthState2.snapshot();
                        int startOffset = snapshot.startOffset;
                        int shift = startOffset + -startOffset;
                        int viewportSize = snapshot.viewportEnd - snapshot.endPadding - shift;
                        Iterable visibleItems = snapshot.visibleItems;
                        ArrayList rowSpans = new ArrayList<>(CollectionUtils.sizeOrDefault(visibleItems, 10));
                        for (VisibleItem item : (Iterable<VisibleItem>) visibleItems) {
                            rowSpans.add(new RowSpan(item.index, item.offset - shift, item.size));
                        }
                        int totalCount = snapshot.totalCount;
                        Fraction computed;
                        // Empty rows, a zero item count or a non-positive viewport give no
                        // indicator, which also keeps the divisions below away from zero.
                        if (!rowSpans.isEmpty() && totalCount > 0 && viewportSize > 0) {
                            int size = rowSpans.size();
                            int k = 0;
                            Object found;
                            RowSpan span;
                            // Finds the first span whose far edge, offset + size, lies past 0,
                            // meaning the first row at least partly on screen. If every span ends
                            // at or before 0, found ends as null.
                            do {
                                if (k >= size) {
                                    found = null;
                                    break;
                                }
                                found = rowSpans.get(k);
                                k++;
                                span = (RowSpan) found;
                            } while (span.offset + span.size <= 0);
                            RowSpan firstVisible = (RowSpan) found;
                            if (firstVisible != null) {
                                float firstIndex = firstVisible.index;
                                int firstSize = firstVisible.size;
                                // Adds the scrolled-out share of that row to its index: index 2,
                                // size 100 and offset -50 give 2 + 0.5 = 2.5.
                                float position = firstIndex + (firstSize > 0 ? RangeUtils.clamp(-(float) firstVisible.offset / firstSize, 0.0f, 1.0f) : 0.0f);
                                int count = rowSpans.size();
                                float visible = 0.0f;
                                int m = 0;
                                while (m < count) {
                                    Object next = rowSpans.get(m);
                                    m++;
                                    RowSpan rowSpan = (RowSpan) next;
                                    int spanSize = rowSpan.size;
                                    int offset = rowSpan.offset;
                                    if (spanSize > 0) {
                                        // Counts the pixels of this row inside 0..viewportSize.
                                        // With a viewport of 250, a row at offset 150 with size
                                        // 100 shows min(250, 250) - 150 = 100, a full row, and a
                                        // row at -50 shows 50 - 0 = 50, half a row.
                                        int shown = Math.min(spanSize + offset, viewportSize) - Math.max(offset, 0);
                                        if (shown > 0) {
                                            visible += (float) shown / rowSpan.size;
                                        }
                                    }
                                }
                                float total = totalCount;
                                float remaining = total - visible;
                                // Maps the position over the rows not on screen: 2.5 visible rows
                                // out of 10 leave 7.5, so the start is 2.5 / 7.5 ≈ 0.33. When
                                // almost everything is visible, the start is 0 instead of a
                                // division by about zero.
                                float start = remaining <= 0.0001f ? 0.0f : RangeUtils.clamp(position / remaining, 0.0f, 1.0f);
                                // The second value is the visible share of the whole list, here
                                // 2.5 / 10 = 0.25, clamped to 0..1.
                                computed = new Fraction(start, RangeUtils.clamp(visible / total, 0.0f, 1.0f));
                            } else {
                                computed = null;
                            }
                        } else {
                            computed = null;
                        }
                        if (computed != null) {
                            float end = computed.end;
                            // The computed start is used only when both directions are open.
                            // Without an end it becomes 1, and without a start it becomes 0.
                            fraction = !yearMonthState2.hasEnd() ? new Fraction(1.0f, end) : !yearMonthState2.hasStart() ? new Fraction(0.0f, end) : computed;
                        }
                    }
                    return fraction;
                }
            default:
                return ((CurrentValueHolder) yearMonthState2.state.value).getCurrent();
        }
    }
}
