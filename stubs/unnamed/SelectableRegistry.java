// Stand-in for SelectionRegistrarImpl (sortedSelectables, subselections).
package unnamed;

public class SelectableRegistry {
    public Object getSelections() {
        return null;
    }
    public Object sortedSelectables(Object p0) {
        return null;
    }
}
