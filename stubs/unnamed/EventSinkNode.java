// Stand-in for the node interface that receives SinkEvents (its library origin is unclear).
package unnamed;

public interface EventSinkNode {

    void onChanged(SinkEvent event);
}
