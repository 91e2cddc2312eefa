/*
 * Maps pointer positions and anchors to text positions across several owner boxes that each hold
 * laid-out items. entries holds the LayoutItems, positions holds each owner's LayoutCoordinates,
 * and every lookup ignores coordinates that are no longer attached. findNearest turns a pointer
 * point into window coordinates, picks the closest eligible owner box, and passes a point relative
 * to that box to resolveHit. resolveHit narrows down in turn to an item by vertical span, a line,
 * and then a segment on that line. It returns the segment's start Position; an optional threshold
 * turns the nearest-match fallbacks into strict rejections. resolveBounds goes the other way, from
 * a Position to a rect in owner coordinates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

public class Layout4 {
    /**
     * Values are LayoutItems, each carrying an owner id, optional caret coordinates, ranges and
     * line/segment data; most lookups only consider items with a caret offset.
     */
    public final HashMap entries = new HashMap<>();
    /**
     * Owner id to that owner's LayoutCoordinates; owners missing here, or detached, are treated as
     * having no position.
     */
    public final HashMap positions = new HashMap<>();
    public LayoutCoordinates anchor;

    /**
     * Window position of the anchor's origin, or 0 when no anchor is set or it is detached.
     */
    public final long anchorPosition() {
        LayoutCoordinates anchor = this.anchor;
        long position = 0L;
        if (anchor != null) {
            if (!anchor.isAttached()) {
                anchor = null;
            }
            if (anchor != null) {
                position = anchor.toWindow(0L);
            }
        }
        return position;
    }

    /**
     * Returns the owner id of an entry that has a caret offset, whose owner id passes filter, and
     * that holds a range with blockId equal to id. HashMap order decides among several matches;
     * the result is null when none match.
     */
    public final Integer findMatchingId(int id, Function1 filter) {
        Iterator iterator = this.entries.values().iterator();
        Object match;
        search:
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            LayoutItem item = (LayoutItem) match;
            if (item.getCaretOffset() == null || !(Boolean) filter.invoke(item.owner.id)) {
                continue;
            }
            ArrayList ranges = item.ranges;
            if (ranges.isEmpty()) {
                continue;
            }
            int size = ranges.size();
            int index = 0;
            Object range;
            do {
                if (index >= size) {
                    // No range of this entry matched; the outer scan resumes with the next entry.
                    continue search;
                }
                range = ranges.get(index);
                index++;
            } while (((ItemRange) range).range.blockId != id);
            break;
        }
        LayoutItem layoutItem = (LayoutItem) match;
        if (layoutItem != null) {
            return layoutItem.owner.id;
        }
        return null;
    }

    /**
     * Window position of owner i's origin, or null when that owner has no coordinates or they are
     * detached.
     */
    public final OffsetValue getPosition(int i) {
        LayoutCoordinates placeable = (LayoutCoordinates) this.positions.get(i);
        if (placeable != null) {
            if (!placeable.isAttached()) {
                placeable = null;
            }
            if (placeable != null) {
                long position = placeable.toWindow(0L);
                return new OffsetValue(position);
            }
        }
        return null;
    }

    /**
     * Entries of owner i that have a caret offset, sorted by the first ItemSelector key and then
     * the second; the result is empty whenever owner i has no attached position, even if matching
     * entries exist.
     */
    public final List sortedEntriesFor(int i) {
        if (getPosition(i) == null) {
            return EmptyList.INSTANCE;
        }
        ArrayList list = new ArrayList<>();
        for (Object entry : this.entries.values()) {
            LayoutItem item = (LayoutItem) entry;
            if (item.owner.id == i && item.getCaretOffset() != null) {
                list.add(entry);
            }
        }
        return CollectionUtils.sortedWith(list, VerseTextKt.compareBy(new ItemSelector((byte) 0), new ItemSelector((byte) 1)));
    }

    /**
     * Position of the item's caret coordinates inside its owner's coordinates; null unless both
     * exist and are attached.
     */
    public final OffsetValue offsetOf(LayoutItem layoutItem) {
        LayoutCoordinates caret = layoutItem.caret;
        if (caret != null) {
            if (!caret.isAttached()) {
                caret = null;
            }
            if (caret != null) {
                Integer ownerId = layoutItem.owner.id;
                LayoutCoordinates owner = (LayoutCoordinates) this.positions.get(ownerId);
                if (owner != null) {
                    if (!owner.isAttached()) {
                        owner = null;
                    }
                    if (owner != null) {
                        long offset = owner.positionOf(caret, 0L);
                        return new OffsetValue(offset);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Uses the first item in sorted order that yields a rect for anchor and has a resolvable
     * offset, and moves that rect from item-local to owner-local coordinates.
     */
    public final Bounds resolveBounds(int ownerId, Position anchor) {
        for (LayoutItem layoutItem : (List<LayoutItem>) sortedEntriesFor(ownerId)) {
            Bounds rectFor = layoutItem.rectFor(anchor);
            if (rectFor == null) {
                continue;
            }
            OffsetValue offsetOf = offsetOf(layoutItem);
            if (offsetOf != null) {
                return rectFor.translate(offsetOf.value);
            }
        }
        return null;
    }

    /**
     * finger is relative to ownerId's box. It is converted to a window point, and the nearest
     * attached box is chosen among owners that pass filter and have at least one item with a caret
     * offset. The point is then hit-tested inside that box.
     */
    public final Position findNearest(int ownerId, long finger, Function1 filter) {
        OffsetValue position = getPosition(ownerId);
        if (position != null) {
            long windowPoint = OffsetValue.plus(position.value, finger);
            ArrayList attached = new ArrayList<>();
            for (Object entry : this.entries.values()) {
                if (((LayoutItem) entry).getCaretOffset() != null) {
                    attached.add(entry);
                }
            }
            // Owner ids that have at least one item with a caret offset; boxes of other owners are
            // never candidates.
            HashSet hashSet = new HashSet<>();
            int size = attached.size();
            for (int index = 0; index < size; index++) {
                hashSet.add(((LayoutItem) attached.get(index)).owner.id);
            }
            float f = Float.MAX_VALUE;
            long bestOrigin = 0L;
            Integer bestId = null;
            for (Map.Entry entry : (Set<Map.Entry>) this.positions.entrySet()) {
                int intValue = ((Number) entry.getKey()).intValue();
                LayoutCoordinates placeable = (LayoutCoordinates) entry.getValue();
                if ((Boolean) filter.invoke(intValue) && hashSet.contains(intValue) && placeable.isAttached()) {
                    long value = placeable.toWindow(0L);
                    long value2 = placeable.getSize();
                    // horizontal distance from the point to the box, zero inside it
                    float pointX = Float.intBitsToFloat((int) (windowPoint >> 32));
                    float originX = Float.intBitsToFloat((int) (value >> 32));
                    float dx;
                    if (pointX < originX) {
                        dx = originX - pointX;
                    } else {
                        dx = Math.max(0.0F, pointX - originX - (int) (value2 >> 32));
                    }
                    // vertical distance from the point to the box, zero inside it
                    float pointY = Float.intBitsToFloat((int) (windowPoint & 0xffffffffL));
                    float originY = Float.intBitsToFloat((int) (value & 0xffffffffL));
                    float dy;
                    if (pointY < originY) {
                        dy = originY - pointY;
                    } else {
                        dy = Math.max(0.0F, pointY - originY - (int) (value2 & 0xffffffffL));
                    }
                    // Squared distance from the point to the box, 0 inside it; e.g. point (50,
                    // 20), origin (10, 0) and size 30 by 40 give dx 10, dy 0 and distance 100.
                    float distance = dy * dy + dx * dx;
                    // On equal distance, ownerId itself wins; otherwise the first box found in
                    // HashMap order is kept.
                    if (distance < f || distance == f && intValue == ownerId) {
                        bestId = intValue;
                        f = distance;
                        bestOrigin = value;
                    }
                }
            }
            if (bestId != null) {
                // The window point is re-expressed relative to the chosen box's origin before
                // hit-testing.
                return resolveHit(bestId, OffsetValue.minus(windowPoint, bestOrigin), null);
            }
            return null;
        }
        // The owner has no attached position, so sortedEntriesFor returns an empty list and this
        // call yields null.
        return resolveHit(ownerId, finger, null);
    }

    /**
     * relative is a point in the owner's coordinates. With thresholdOverride set, a point outside
     * every item, line or segment only matches within that many units, otherwise null. Without it,
     * the nearest item, line and segment are taken. The result is null when there are no items, no
     * lines or no segments with a valid start.
     */
    public final Position resolveHit(int ownerId, long relative, Float thresholdOverride) {
        List sortedEntriesFor = sortedEntriesFor(ownerId);
        if (sortedEntriesFor.isEmpty()) {
            return null;
        }
        ArrayList placed = new ArrayList<>(Lists.collectionSizeOrDefault(sortedEntriesFor, 10));
        for (LayoutItem layoutItem : (List<LayoutItem>) sortedEntriesFor) {
            OffsetValue offsetOf = offsetOf(layoutItem);
            // An item whose offset cannot be resolved is treated as sitting at the owner's origin.
            long offset = offsetOf != null ? offsetOf.value : 0L;
            placed.add(new kotlin.Pair(layoutItem, new OffsetValue(offset)));
        }
        // first item whose vertical extent contains the point
        float pointY = Float.intBitsToFloat((int) (relative & 0xffffffffL));
        kotlin.Pair hit = null;
        int placedCount = placed.size();
        for (int index = 0; index < placedCount; index++) {
            kotlin.Pair candidate = (kotlin.Pair) placed.get(index);
            ItemSpec layout = ((LayoutItem) candidate.getFirst()).layout;
            // Item height is the low 32 bits of layout.size; an item without layout counts as 0
            // high.
            int height = layout != null ? (int) (layout.size & 0xffffffffL) : 0;
            float top = Float.intBitsToFloat((int) (((OffsetValue) candidate.getSecond()).value & 0xffffffffL));
            if (pointY >= top && pointY <= top + height) {
                hit = candidate;
                break;
            }
        }
        if (hit == null) {
            if (thresholdOverride != null) {
                return null;
            }
            // otherwise the vertically nearest item
            Iterator iterator = placed.iterator();
            // placed is non-empty here, so nearest is always set; the strict comparison keeps the
            // earlier item on ties.
            Object nearest = null;
            if (iterator.hasNext()) {
                nearest = iterator.next();
                if (iterator.hasNext()) {
                    kotlin.Pair first = (kotlin.Pair) nearest;
                    ItemSpec firstLayout = ((LayoutItem) first.getFirst()).layout;
                    int firstHeight = firstLayout != null ? (int) (firstLayout.size & 0xffffffffL) : 0;
                    float firstTop = Float.intBitsToFloat((int) (((OffsetValue) first.getSecond()).value & 0xffffffffL));
                    float best;
                    if (pointY < firstTop) {
                        best = firstTop - pointY;
                    } else {
                        best = pointY > firstTop + firstHeight ? pointY - firstTop - firstHeight : 0.0F;
                    }
                    do {
                        Object next = iterator.next();
                        kotlin.Pair candidate = (kotlin.Pair) next;
                        ItemSpec layout = ((LayoutItem) candidate.getFirst()).layout;
                        int height = layout != null ? (int) (layout.size & 0xffffffffL) : 0;
                        float top = Float.intBitsToFloat((int) (((OffsetValue) candidate.getSecond()).value & 0xffffffffL));
                        float distance;
                        if (pointY < top) {
                            distance = top - pointY;
                        } else {
                            distance = pointY > top + height ? pointY - top - height : 0.0F;
                        }
                        if (Float.compare(best, distance) > 0) {
                            best = distance;
                            nearest = next;
                        }
                    } while (iterator.hasNext());
                }
            }
            hit = (kotlin.Pair) nearest;
        }
        LayoutItem layoutItem = (LayoutItem) hit.getFirst();
        // d is the point in the hit item's own coordinates; its y picks the line and its x the
        // segment.
        long d = OffsetValue.minus(relative, ((OffsetValue) hit.getSecond()).value);
        kotlin.Pair split = layoutItem.getSegmentsAndLines();
        Iterable segments = (List) split.getFirst();
        List lines = (List) split.getSecond();
        // Segments whose start index is -1 take no part in hit-testing.
        ArrayList valid = new ArrayList<>();
        for (Object segment : segments) {
            if (((Segment2) segment).getStart().index != -1) {
                valid.add(segment);
            }
        }
        if (valid.isEmpty() || lines.isEmpty()) {
            return null;
        }
        float localY = Float.intBitsToFloat((int) (d & 0xffffffffL));
        // line containing the point
        int line = 0;
        Iterator lineIterator = lines.iterator();
        while (true) {
            if (!lineIterator.hasNext()) {
                line = -1;
                break;
            }
            Bounds bounds = (Bounds) lineIterator.next();
            // Line bounds are inclusive, so on a shared edge the earlier line wins.
            if (localY >= bounds.top && localY <= bounds.bottom) {
                break;
            }
            line++;
        }
        if (line < 0) {
            if (thresholdOverride != null) {
                int match = -1;
                int lineIndex = 0;
                for (Bounds bounds : (List<Bounds>) lines) {
                    // Each line is widened by the threshold on both sides; e.g. a line from 10 to
                    // 30 with threshold 5 accepts y from 5 to 35.
                    if (localY >= bounds.top - thresholdOverride && localY <= thresholdOverride + bounds.bottom) {
                        match = lineIndex;
                        break;
                    }
                    lineIndex++;
                }
                if (match < 0) {
                    return null;
                }
                line = match;
            } else {
                // Nearest line by axisDistance, with the first line winning ties; lines is
                // non-empty here, so the fallback to 0 does not trigger.
                Iterator it = Lists.indices(lines).iterator();
                Object nearest;
                if (!it.hasNext()) {
                    nearest = null;
                } else {
                    nearest = it.next();
                    if (it.hasNext()) {
                        float axisDistance = LayoutItem.axisDistance(localY, (Bounds) lines.get(((Number) nearest).intValue()));
                        do {
                            Object next = it.next();
                            float axisDistance2 = LayoutItem.axisDistance(localY, (Bounds) lines.get(((Number) next).intValue()));
                            if (Float.compare(axisDistance, axisDistance2) > 0) {
                                nearest = next;
                                axisDistance = axisDistance2;
                            }
                        } while (it.hasNext());
                    }
                }
                Integer nearestLine = (Integer) nearest;
                if (nearestLine != null) {
                    line = nearestLine;
                } else {
                    line = 0;
                }
            }
        }
        ArrayList onLine = new ArrayList<>();
        int validCount = valid.size();
        for (int index = 0; index < validCount; index++) {
            Object segment = valid.get(index);
            if (((Segment2) segment).getLine() == line) {
                onLine.add(segment);
            }
        }
        if (onLine.isEmpty()) {
            // No segment sits on the chosen line: without a threshold, the valid segment nearest
            // to d by distanceTo gives the result; with one, the hit fails.
            if (thresholdOverride == null) {
                Iterator iterator = valid.iterator();
                Object nearest;
                if (!iterator.hasNext()) {
                    nearest = null;
                } else {
                    nearest = iterator.next();
                    if (iterator.hasNext()) {
                        float best = LayoutItem.distanceTo(d, ((Segment2) nearest).getLayout());
                        do {
                            Object next = iterator.next();
                            float distance = LayoutItem.distanceTo(d, ((Segment2) next).getLayout());
                            if (Float.compare(best, distance) > 0) {
                                nearest = next;
                                best = distance;
                            }
                        } while (iterator.hasNext());
                    }
                }
                Segment2 segment = (Segment2) nearest;
                if (segment != null) {
                    return segment.getStart();
                }
                return null;
            }
            return null;
        }
        float localX = Float.intBitsToFloat((int) (d >> 32));
        // First segment whose horizontal span contains the point, with inclusive bounds.
        for (Object candidate : onLine) {
            Segment2 segment = (Segment2) candidate;
            if (localX >= segment.getLayout().left && localX <= segment.getLayout().right) {
                return segment.getStart();
            }
        }
        // nearest segment on the line, measured horizontally
        Iterator it3 = onLine.iterator();
        // onLine holds at least one segment here, so next() always returns an element.
        Object obj2 = it3.next();
        if (it3.hasNext()) {
            Bounds layout = ((Segment2) obj2).getLayout();
            // Horizontal gap to a segment is 0 inside it, else the distance to its nearer edge;
            // e.g. localX 120 against spans 0..100 and 130..200 gives 20 and 10, so the second
            // segment wins.
            float best = Math.abs(localX - Flows.coerceIn(localX, layout.left, layout.right));
            do {
                Object next = it3.next();
                Bounds layout2 = ((Segment2) next).getLayout();
                float distance = Math.abs(localX - Flows.coerceIn(localX, layout2.left, layout2.right));
                if (Float.compare(best, distance) > 0) {
                    obj2 = next;
                    best = distance;
                }
            } while (it3.hasNext());
        }
        Segment2 segment24 = (Segment2) obj2;
        if (thresholdOverride != null) {
            Bounds layout3 = segment24.getLayout();
            // In strict mode the nearest segment must still lie within the threshold; in the
            // example above, threshold 8 rejects the gap of 10 and returns null.
            if (Math.abs(localX - Flows.coerceIn(localX, layout3.left, layout3.right)) > thresholdOverride) {
                return null;
            }
        }
        return segment24.getStart();
    }
}
