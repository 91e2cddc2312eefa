// Stand-in for BringIntoViewRequestPriorityQueue (vector).
package unnamed;

public class RequestQueue {
    public Object vector;
}
