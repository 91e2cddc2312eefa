/*
 * Callback receiving a QueryResult together with a boolean named changed.
 */
package unnamed;

public interface ResultCallback {
   void onResult(QueryResult result, boolean changed);
}
