// Stand-in for Compose's AlignmentLine (FirstBaseline, LastBaseline): a named line a layout can report; none is tracked here.
package unnamed;

public class AlignmentLine {
    public static final AlignmentLine FirstBaseline = new AlignmentLine("FirstBaseline");
    public static final AlignmentLine LastBaseline = new AlignmentLine("LastBaseline");

    public final String name;

    public AlignmentLine(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
