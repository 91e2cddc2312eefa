// Stand-in for Compose foundation's WithAlignmentLineElement (alignBy(alignmentLine) in a row); the stand-in layout does not align by text baselines, so it only carries the line.
package unnamed;

public final class BrushProvider implements Modifier.Element {
    public final Object alignmentLine;

    public BrushProvider(Object alignmentLine) {
        this.alignmentLine = alignmentLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BrushProvider b && java.util.Objects.equals(b.alignmentLine, alignmentLine);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignmentLine);
    }
}
