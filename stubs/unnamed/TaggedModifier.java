// Stand-in for Compose's WithAlignmentLineElement (alignBy(alignmentLine), alignByBaseline): the stand-in tracks no
// alignment lines, so the element only keeps its line.
package unnamed;

public final class TaggedModifier implements Modifier.Element {
    public final AlignmentLine line;

    public TaggedModifier(AlignmentLine line) {
        this.line = line;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TaggedModifier t && java.util.Objects.equals(t.line, line);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(line);
    }
}
