// Stand-in for the other PathNode kinds of Compose (relative line, vertical, quads, arcs, relative reflective curve), held as a kind and its numbers.
package unnamed;

public final class PathOp extends PathCommand {
    public static final int RELATIVE_LINE_TO = 1;
    public static final int VERTICAL_TO = 2;
    public static final int RELATIVE_REFLECTIVE_CURVE_TO = 3;
    public static final int QUAD_TO = 4;
    public static final int RELATIVE_QUAD_TO = 5;
    public static final int REFLECTIVE_QUAD_TO = 6;
    public static final int RELATIVE_REFLECTIVE_QUAD_TO = 7;
    /** args: horizontal radius, vertical radius, rotation, large arc (1/0), sweep (1/0), end x, end y. */
    public static final int ARC_TO = 8;
    public static final int RELATIVE_ARC_TO = 9;

    public final int kind;
    public final float[] args;

    public PathOp(int kind, float... args) {
        super(3);
        this.kind = kind;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathOp && ((PathOp) o).kind == kind && java.util.Arrays.equals(((PathOp) o).args, args);
    }

    @Override
    public int hashCode() {
        return kind * 31 + java.util.Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return "PathNode(" + kind + ", " + java.util.Arrays.toString(args) + ")";
    }
}
