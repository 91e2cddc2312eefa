/*
 * Holds a number with its item and note lists; the constructor rejects null lists through
 * getClass(), which throws NullPointerException.
 */
package unnamed;

import java.util.List;

public class PassageGroup {
    public final List items;
    public final List notes;
    public final int number;

    public PassageGroup(int i, List list, List list2) {
        list.getClass();
        list2.getClass();
        this.number = i;
        this.items = list;
        this.notes = list2;
    }

    public final List getNotes() {
        return this.notes;
    }

    public final int getNumber() {
        return this.number;
    }

    public final List getItems() {
        return this.items;
    }
}
