// Stand-in for Compose's PathNode: one command of a vector path (the subclasses hold the coordinates).
package unnamed;

public abstract class PathCommand {
    /** The flags the compiled constructors pass (curve and quad markers of Compose's PathNode). */
    public final int flags;

    public PathCommand(int flags) {
        this.flags = flags;
    }

    public PathCommand() {
        this(3);
    }
}
