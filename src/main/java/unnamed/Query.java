// A menu entry of the app's screens: the handler (a Function1) that its selection calls.
package unnamed;

public class Query {
    public final Object handler;

    public Query(Object handler) {
        this.handler = handler;
    }
}
