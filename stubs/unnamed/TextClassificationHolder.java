// Stand-in for text classifier holder (context, widget kind, session).
package unnamed;

public class TextClassificationHolder {
    public Object b;
    public TextClassifierKind c;
    public Object f;
}
