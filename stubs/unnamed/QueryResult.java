// Stand-in for the result value handed to a ResultCallback (its library origin is unclear): holds the value.
package unnamed;

public final class QueryResult {
    public final Object value;

    public QueryResult(Object value) {
        this.value = value;
    }
}
