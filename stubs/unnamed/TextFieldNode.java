// Stand-in for CoreTextField semantics state holder (offsetMapping, value, selectionManager).
package unnamed;

public class TextFieldNode {
    public boolean editable;
    public Object offsetMapping;
    public SelectionManager selectionManager;
    public l4 state;
    public Object value;
}
