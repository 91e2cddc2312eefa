// Stand-in for merged lambda bound to SelectionManager (copy/selectAll commands).
package unnamed;

public class SelectionCommand {
    public SelectionCommand() {
    }
    public SelectionCommand(SelectionManager p0, byte p1) {
    }
}
