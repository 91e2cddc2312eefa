package unnamed;

/** One reading period of a plan day: the track index and its first and last chapter (start <= end). */
public final class Period {
    public final int index;
    public final int start;
    public final int end;

    public Period(int index, int start, int end) {
        this.index = index;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Period && ((Period) other).index == index && ((Period) other).start == start && ((Period) other).end == end;
    }

    @Override
    public int hashCode() {
        return (index * 31 + start) * 31 + end;
    }

    @Override
    public String toString() {
        return "Period(" + index + ":" + start + "-" + end + ")";
    }
}
