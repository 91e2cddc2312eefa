// Stand-in for TextContextMenuBuilderScope-like menu builder (items, update).
package unnamed;

public class MenuBuilder {
    public ItemList items;
    public Object update() {
        return null;
    }
}
