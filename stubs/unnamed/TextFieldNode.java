// Stand-in for CoreTextField semantics state holder (offsetMapping, value, selectionManager).
package unnamed;

public class TextFieldNode {
    public boolean editable;
    public androidx.compose.ui.text.input.OffsetMapping offsetMapping;
    public SelectionManager selectionManager;
    public TextFieldInputState state;
    public TextValue value;
}
