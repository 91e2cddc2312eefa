// Stand-in for Compose foundation's WithAlignmentLineElement (Modifier.alignBy(line)): the stand-in row aligns children by its own rule, so this element only marks the wish.
package unnamed;

public final class dt3 implements Modifier.Element {
    public final ty0 line;

    public dt3(ty0 line) {
        this.line = line;
    }
}
