package unnamed;

/** A word of a text: its start and end offsets (end exclusive) and its lower-case form. */
public final class TokenInfo {
    public final int start;
    public final int end;
    public final String text;

    public TokenInfo(int start, int end, String text) {
        text.getClass();
        this.start = start;
        this.end = end;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TokenInfo && ((TokenInfo) other).start == start && ((TokenInfo) other).end == end
                && ((TokenInfo) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return (start * 31 + end) * 31 + text.hashCode();
    }

    @Override
    public String toString() {
        return "TokenInfo(" + start + ", " + end + ", " + text + ")";
    }
}
