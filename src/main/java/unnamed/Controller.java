package unnamed;

/** What a menu's search item acts on: it runs a query's handler with the query. */
public class Controller {
    public void run(Query query) {
        if (query != null && query.handler instanceof kotlin.jvm.functions.Function1 handler) {
            handler.invoke(query);
        } else if (query != null && query.handler instanceof kotlin.jvm.functions.Function0 handler) {
            handler.invoke();
        }
    }
}
