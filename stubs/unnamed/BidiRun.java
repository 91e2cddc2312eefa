// Stand-in for Compose's LayoutHelper.BidiRun: a run of one direction within a line (start, end, RTL or not).
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    public final int getStart() {
        return start;
    }

    public final int getEnd() {
        return end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BidiRun && ((BidiRun) o).start == start && ((BidiRun) o).end == end && ((BidiRun) o).isRtl == isRtl;
    }

    @Override
    public int hashCode() {
        return (start * 31 + end) * 31 + Boolean.hashCode(isRtl);
    }

    @Override
    public String toString() {
        return "BidiRun(start=" + start + ", end=" + end + ", isRtl=" + isRtl + ")";
    }
}
