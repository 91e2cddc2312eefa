// Stand-in for Selectable (id, getText) in SelectionRegistrar.
package unnamed;

public class Selectable {
    public Object id;
    public AnnotatedString getText() {
        return null;
    }
}
