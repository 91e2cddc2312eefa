// Stand-in for text-field value holder (query.text) (guess TextFieldValue-like).
package unnamed;

public class QueryState {
    public TextValue query = new TextValue(AnnotatedString.EMPTY, 0L, (Object) null);
}
