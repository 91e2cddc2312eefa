/*
 * Turns a list of positioned text ranges into per-line rectangles for a laid-out text. getRuns
 * measures every range against the current layout and splits it into one segment per line it
 * touches. It stores the segments, together with the rect of each line, in runCache, and
 * collectRuns, rectsFor and rectFor all read from that pair. collectRuns merges the segments that
 * pass the selection check into one span per line and stretches that span to the line's height.
 * The static helpers measure how far a packed point lies from a rect.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.ranges.IntRange;
import kotlin.collections.EmptyList;

/** Measures the rects of text ranges line by line and caches them together with the line rects. */
public class TextRunLayout {
    public ItemSpec layout;
    public LayoutCoordinates caret;
    /** Segments and line rects, produced together. */
    public kotlin.Pair runCache;
    public final SourceText source;
    public ArrayList ranges;
    /** The word ranges (PositionRange) of the run, in text order: the ranges it was made with. */
    public final ArrayList positions;

    /**
     * ranges and positions start as the same list; only ranges can be reassigned later.
     */
    public TextRunLayout(SourceText source, ArrayList ranges) {
        this.source = source;
        this.ranges = ranges;
        this.positions = ranges;
    }

    /** Distance from a packed position to the nearest point of the rect. */
    public static float distanceToRect(long position, Bounds rect) {
        // The high 32 bits hold x and the low 32 bits hold y as float bits, and the horizontal
        // part is x minus x clamped to the rect's sides. Example: x 5 against left 10 and right
        // 20, with y inside, gives hypot(-5, 0) = 5.
        int xBits = (int) (position >> 32);
        return (float) Math.hypot(
                Float.intBitsToFloat(xBits) - RangeUtils.coerceFloat(Float.intBitsToFloat(xBits), rect.left, rect.right),
                axisDistance(Float.intBitsToFloat((int) (position & 0xffffffffL)), rect));
    }

    /** Vertical distance from y to the rect, zero inside it. */
    public static float axisDistance(float y, Bounds rect) {
        float top = rect.top;
        if (y < top) {
            return top - y;
        }
        float bottom = rect.bottom;
        if (y > bottom) {
            return y - bottom;
        }
        return 0.0F;
    }

    /** rectsFor for a selection range given by its interface. */
    public final ArrayList rectsFor(PositionIndexEntry selection) {
        return rectsFor((WordSelection) selection);
    }

    /**
     * Keeps only the rect of each line run, in the order collectRuns returns them.
     */
    public final ArrayList rectsFor(WordSelection selection) {
        ArrayList runs = collectRuns(selection);
        ArrayList rects = new ArrayList<>(Collections2.collectionSizeOrDefault(runs, 10));
        int size = runs.size();
        int i = 0;
        while (i < size) {
            Object run = runs.get(i);
            i++;
            rects.add((Bounds) ((kotlin.Pair) run).getSecond());
        }
        return rects;
    }

    public final kotlin.Pair getRuns() {
        // A cached pair is returned as is until runCache is cleared. With no layout an empty pair
        // is returned and not cached, so a later call can measure once the layout is set.
        kotlin.Pair cached = this.runCache;
        if (cached != null) {
            return cached;
        }
        ItemSpec layout = this.layout;
        if (layout == null) {
            EmptyList empty;
            return new kotlin.Pair(empty = EmptyList.INSTANCE, empty);
        }
        LineMetrics lines = layout.lines;
        // One rect per line, built from the line's left, right, top and bottom and indexed by line
        // number.
        IntRange lineIndices = RangeUtils.until(0, lines.lineCount);
        ArrayList lineRects = new ArrayList<>(Collections2.collectionSizeOrDefault(lineIndices, 10));
        Iterator iterator = lineIndices.iterator();
        while (true) {
            kotlin.collections.IntIterator lineIterator = (kotlin.collections.IntIterator) iterator;
            if (!lineIterator.hasNext()) {
                break;
            }
            int line = lineIterator.nextInt();
            lineRects.add(new Bounds(layout.getLineLeft(line), lines.getLineTop(line), layout.getLineRight(line),
                    lines.getLineBottom(line)));
        }
        ArrayList segments = new ArrayList<>(this.ranges.size());
        int length = layout.input.text.chars.length();
        ArrayList ranges = this.ranges;
        int size = ranges.size();
        int i = 0;
        while (i < size) {
            Object o = ranges.get(i);
            i++;
            PositionRange range = (PositionRange) o;
            // Offsets are clamped into [0, text length]: for a 10-character text a range of -2..15
            // becomes 0..10, and empty or reversed ranges are skipped.
            int start = RangeUtils.coerceInt(range.start, 0, length);
            int end = RangeUtils.coerceInt(range.end, 0, length);
            if (end > start) {
                int line = lines.getLineForOffset(start);
                int lastLine = lines.getLineForOffset(end - 1);
                if (line <= lastLine) {
                    // one segment per line the range touches
                    while (true) {
                        // The segment on this line runs from the later of range start and line
                        // start to the earlier of range end and line end. Example: range 5..12
                        // over lines [0,8) and [8,16) gives 5..8 and 8..12.
                        int max = Math.max(start, layout.getLineStart(line));
                        int min = Math.min(end, lines.getLineEnd(line, true));
                        if (min > max) {
                            float left = layout.getBoundingBox(max).left;
                            // The end is exclusive, so the right edge comes from the box of the
                            // last included character, at min minus one.
                            min--;
                            float right = layout.getBoundingBox(min).right;
                            segments.add(new Segment2(range.position, line,
                                    new Bounds(left, lines.getLineTop(line), right, lines.getLineBottom(line))));
                        }
                        if (line == lastLine) {
                            break;
                        }
                        line++;
                    }
                }
            }
        }
        return this.runCache = new kotlin.Pair(segments, lineRects);
    }

    public final OffsetValue getCaretOffset() {
        // Only an attached caret yields a value, namely the root position of its local origin;
        // otherwise the result is null.
        LayoutCoordinates caret = this.caret;
        if (caret != null) {
            if (!caret.isAttached()) {
                caret = null;
            }
            if (caret != null) {
                long offset = caret.localToRoot(0L);
                return new OffsetValue(offset);
            }
        }
        return null;
    }

    /** Per line, the horizontal span of the selected segments stretched to the line's height, sorted by line. */
    public final ArrayList collectRuns(WordSelection selection) {
        selection.getClass();
        kotlin.Pair runs = getRuns();
        List segments = (List) runs.getFirst();
        List lineRects = (List) runs.getSecond();
        HashMap spans = new HashMap<>();
        for (Segment2 segment : (List<Segment2>) segments) {
            Position position = segment.getPosition();
            // Per line, the span widens to the smallest left and largest right of its segments:
            // lefts 10 and 40 with rights 30 and 60 give 10..60.
            if (position.compareTo(selection.getEnd()) >= 0 && position.compareTo(selection.getStart()) <= 0) {
                kotlin.Pair span = (kotlin.Pair) spans.get(segment.getLine());
                spans.put(segment.getLine(),
                        new kotlin.Pair(Math.min(span != null ? ((Number) span.getFirst()).floatValue() : segment.getBounds().left,
                                segment.getBounds().left),
                        Math.max(span != null ? ((Number) span.getSecond()).floatValue() : segment.getBounds().right,
                                segment.getBounds().right)));
            }
        }
        Set entries = spans.entrySet();
        entries.getClass();
        Iterable sorted = ListUtils.sortedWith((Iterable) entries, new FieldComparator((byte) 2));
        ArrayList result = new ArrayList<>();
        for (Map.Entry entry : (Iterable<Map.Entry>) sorted) {
            Integer line = (Integer) entry.getKey();
            kotlin.Pair span = (kotlin.Pair) entry.getValue();
            Bounds lineRect = (Bounds) ListUtils.getOrNull(line, lineRects);
            kotlin.Pair run;
            // Lines that have no stored line rect are dropped from the result.
            if (lineRect == null) {
                run = null;
            } else {
                Bounds rect = new Bounds(((Number) span.getFirst()).floatValue(), lineRect.top,
                        ((Number) span.getSecond()).floatValue(), lineRect.bottom);
                run = new kotlin.Pair(line, rect);
            }
            if (run != null) {
                result.add(run);
            }
        }
        return result;
    }

    public final Bounds rectFor(Position position) {
        position.getClass();
        kotlin.Pair runs = getRuns();
        Iterable segments = (List) runs.getFirst();
        List lineRects = (List) runs.getSecond();
        // Finds the first segment whose position equals the given one, or null when none does.
        Iterator iterator = segments.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!((Segment2) found).getPosition().equals(position));
        Segment2 segment = (Segment2) found;
        if (segment == null) {
            return null;
        }
        // The rect is stretched to the line's top and bottom when the line rect exists; otherwise
        // the segment's own bounds are returned.
        Bounds lineRect = (Bounds) ListUtils.getOrNull(segment.getLine(), lineRects);
        if (lineRect == null) {
            return segment.getBounds();
        }
        return new Bounds(segment.getBounds().left, lineRect.top, segment.getBounds().right, lineRect.bottom);
    }
}
