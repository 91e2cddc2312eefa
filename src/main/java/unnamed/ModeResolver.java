/*
 * Computes one value from a DayPickerState on each invoke, the mode choosing which: the number of
 * distinct slot keys, whether every item passes getStreak, the number of unselected slots in
 * selected items, or the first unselected slot. Each call reads the state's current items, lookup,
 * selectedIds and selectedIndex afresh, so results follow later changes to the state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class ModeResolver implements Function0 {
    public final byte mode;
    public final DayPickerState state;

    public ModeResolver(DayPickerState dayPickerState, byte b) {
        this.mode = b;
        this.state = dayPickerState;
    }

    @Override // unnamed.Provider
    public final Object invoke() {
        byte b = this.mode;
        DayPickerState dayPickerState = this.state;
        switch (b) {
            // Counts the union of the slot keys of all items and the keys of lookup. Example:
            // items give the keys {a, b} and lookup holds {b, c}; the set has size 2, c is the
            // only lookup key outside it, so the result is 3.
            case 0: {
                Iterable iterable = dayPickerState.items;
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Iterable slots = ((DayItem) it.next()).getSlots();
                    ArrayList arrayList2 = new ArrayList(Collections2.collectionSizeOrDefault(slots, 10));
                    Iterator it2 = slots.iterator();
                    while (it2.hasNext()) {
                        SlotEntry slotEntry = (SlotEntry) it2.next();
                        arrayList2.add(new SlotKey(slotEntry.index, slotEntry.part));
                    }
                    CollectionOps.addAll(arrayList, arrayList2);
                }
                Set set = CollectionUtils.toSet(arrayList);
                int size = set.size();
                Iterable iterable2 = (Iterable) dayPickerState.lookup.keySet();
                int i = 0;
                if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                    for (SlotKey slotKey : (Iterable<SlotKey>) iterable2) {
                        // The counter going below zero means int overflow; throwIndexOverflow
                        // throws in that case.
                        if (!set.contains(slotKey) && (i = i + 1) < 0) {
                            Collections2.throwIndexOverflow();
                            throw null;
                        }
                    }
                }
                return Integer.valueOf(i + size);
            }
            case 1: {
                List list = dayPickerState.items;
                // true only for a non-empty list whose every item passes the check
                boolean z = false;
                if (!list.isEmpty()) {
                    z = true;
                    Iterator it3 = list.iterator();
                    while (it3.hasNext()) {
                        if (!dayPickerState.getStreak((DayItem) it3.next())) {
                            z = false;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(z);
            }
            // For each selected item index, counts the slots that isSelected reports as not
            // selected, and sums these counts over all selected items.
            case 2: {
                Iterator it4 = dayPickerState.selectedIds.iterator();
                int i2 = 0;
                while (it4.hasNext()) {
                    int intValue = ((Number) it4.next()).intValue();
                    // selectedIds hold indexes into items; an index outside the list throws.
                    List slots2 = ((DayItem) dayPickerState.items.get(intValue)).getSlots();
                    int i3 = 0;
                    if (slots2 == null || !slots2.isEmpty()) {
                        Iterator it5 = slots2.iterator();
                        while (it5.hasNext()) {
                            SlotEntry slotEntry2 = (SlotEntry) it5.next();
                            if (!dayPickerState.isSelected(slotEntry2.index, slotEntry2.part) && (i3 = i3 + 1) < 0) {
                                Collections2.throwIndexOverflow();
                                throw null;
                            }
                        }
                    }
                    i2 += i3;
                }
                return Integer.valueOf(i2);
            }
            // Finds the first slot that is not selected, starting at selectedIndex and wrapping
            // around. Example: items A, B, C with selectedIndex 1 are searched in the order B, C,
            // A; the first unselected slot yields a DayConflict of its item, index and part, and
            // null means every slot is selected.
            default: {
                List list2 = dayPickerState.items;
                Number number = dayPickerState.selectedIndex;
                if (number != null) {
                    int intValue2 = number.intValue();
                    list2 = CollectionUtils.plus(list2.subList(intValue2, list2.size()), list2.subList(0, intValue2));
                }
                for (DayItem dayItem : (List<DayItem>) list2) {
                    Iterator it6 = dayItem.getSlots().iterator();
                    while (it6.hasNext()) {
                        SlotEntry slotEntry3 = (SlotEntry) it6.next();
                        int i4 = slotEntry3.index;
                        Part part = slotEntry3.part;
                        if (!dayPickerState.isSelected(i4, part)) {
                            return new DayConflict(dayItem, slotEntry3.index, part);
                        }
                    }
                }
                return null;
            }
        }
    }
}
