// Stand-in for text classifier holder (context, widget kind, session).
package unnamed;

public class TextClassificationHolder {
    public android.content.Context b;
    public TextClassifierKind c;
    public Object f;
}
