// Stand-in for a text field's state as its selection manager reads it: the current text layout (target), null before layout.
package unnamed;

public class SelectionHandleState {
    public Object target;

    public Object getTarget() {
        return target;
    }
}
