// Stand-in for SelectionRegistrarImpl (sortedSelectables, subselections).
package unnamed;

public class SelectableRegistry {
    /** The selectables, in layout order. */
    public final java.util.ArrayList selectables = new java.util.ArrayList();
    /** The selection of each selectable, by its id. */
    public final java.util.Map selections = new java.util.HashMap();

    public java.util.Map getSelections() {
        return selections;
    }

    public java.util.ArrayList sortedSelectables(Object container) {
        return new java.util.ArrayList(selectables);
    }
}
