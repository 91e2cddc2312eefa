// Stand-in for a subcompose owner that keeps, lazily, one node wrapper per child in a cache.
package unnamed;

public class NodeOwner {
    public NodeMap cache;
}
