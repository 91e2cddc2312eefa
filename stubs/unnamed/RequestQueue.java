// Stand-in for BringIntoViewRequestPriorityQueue (vector).
package unnamed;

public class RequestQueue {
    public MutableVector vector;
}
