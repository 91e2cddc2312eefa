/*
 * Holds a word selection as an anchor and a focus Position, which may come in either order, and
 * turns it into per-line WordRange runs. getStart returns the later position and getEnd the
 * earlier one, and start() and end() swap these back. selectedRanges treats the earlier position
 * as where the selection begins and the later one as where it ends.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

public final class WordSelection implements PositionIndexEntry {
    public final Position anchor;
    public final Position focus;

    public WordSelection(Position position, Position position2) {
        // Only the anchor is checked; a null anchor throws NullPointerException here.
        position.getClass();
        this.anchor = position;
        this.focus = position2;
    }

    public final Position getStart() {
        Position position = this.anchor;
        position.getClass();
        Position position2 = this.focus;
        // Returns whichever position compareTo ranks higher, and the anchor on a tie.
        return position.compareTo(position2) >= 0 ? position : position2;
    }

    public final Position getEnd() {
        return (Position) VerseTextKt.minComparable(this.anchor, this.focus);
    }

    public final List selectedRanges(List list) {
        list.getClass();
        // Pairs each line's number with its word count, keeping the input order.
        ArrayList arrayList = new ArrayList(wx.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            LineItem lineItem = (LineItem) it.next();
            arrayList.add(new kotlin.Pair(lineItem.number, Integer.valueOf(lineItem.words().size())));
        }
        Position position = getEnd();
        Position position2 = getStart();
        // Both searches take the first line whose number matches, so a duplicated line number
        // resolves to its earliest entry.
        Iterator it2 = arrayList.iterator();
        int i = 0;
        while (true) {
            if (!it2.hasNext()) {
                i = -1;
                break;
            } else if (((Number) ((kotlin.Pair) it2.next()).getFirst()).intValue() == position.line) {
                break;
            } else {
                i++;
            }
        }
        Iterator it3 = arrayList.iterator();
        int i2 = 0;
        while (true) {
            if (!it3.hasNext()) {
                i2 = -1;
                break;
            } else if (((Number) ((kotlin.Pair) it3.next()).getFirst()).intValue() == position2.line) {
                break;
            } else {
                i2++;
            }
        }
        // An end line that is not in the list, or a later position whose line comes earlier in the
        // list, gives an empty result.
        if (i < 0 || i2 < 0 || i > i2) {
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList2 = new ArrayList();
        if (i <= i2) {
            int i3 = i;
            while (true) {
                kotlin.Pair pair2 = (kotlin.Pair) arrayList.get(i3);
                int intValue = ((Number) pair2.getFirst()).intValue();
                int intValue2 = ((Number) pair2.getSecond()).intValue();
                if (intValue2 > 0) {
                    int l = RangeUtils.coerceIn(i3 == i ? position.wordIndex : 0, 0, intValue2 - 1);
                    int l2 = RangeUtils.coerceIn(i3 == i2 ? position2.wordIndex : intValue2 - 1, 0, intValue2 - 1);
                    if (l <= l2) {
                        arrayList2.add(new WordRange(intValue, l, l2));
                    }
                }
                if (i3 == i2) {
                    break;
                }
                i3++;
            }
        }
        return arrayList2;
    }

    /** The earlier end of the selection, where the start handle goes. */
    public final Position start() {
        return getEnd();
    }

    /** The later end of the selection, where the end handle goes. */
    public final Position end() {
        return getStart();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WordSelection) {
                WordSelection wordSelection = (WordSelection) obj;
                if (CoroutineBuilders.areEqual(this.anchor, wordSelection.anchor) && this.focus.equals(wordSelection.focus)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, with the anchor weighted by 31.
        return this.focus.hashCode() + (this.anchor.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WordSelection(anchor=" + this.anchor + ", focus=" + this.focus + ")";
    }
}
