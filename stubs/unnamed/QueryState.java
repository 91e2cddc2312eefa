// Stand-in for text-field value holder (query.text) (guess TextFieldValue-like).
package unnamed;

public class QueryState {
    public Object query;
}
