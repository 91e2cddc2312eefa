// Stand-in for the per-child node a node cache keeps for each child key: its owner and a valid flag reset before each content call. (Other merged lambda meanings of this name belong to their own classes.)
package unnamed;

public class Wrapper {
    public final Object owner;
    public boolean valid;

    public Wrapper(Object owner) {
        this.owner = owner;
    }
}
