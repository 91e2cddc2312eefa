/*
 * Holds one section-title word with its bracket flag, and compares tokens by both.
 */
package unnamed;

/** One word of a section title, and whether it stood inside square brackets. */
public final class TitleToken {
    public final String text;
    public final boolean inBrackets;

    public TitleToken(String text, boolean inBrackets) {
        // Fails at once on null text, so equals and hashCode can read text without null checks.
        text.getClass();
        this.text = text;
        this.inBrackets = inBrackets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TitleToken && ((TitleToken) other).text.equals(text) && ((TitleToken) other).inBrackets == inBrackets;
    }

    @Override
    public int hashCode() {
        // For "a" in brackets: 97*31+1 = 3008.
        return text.hashCode() * 31 + (inBrackets ? 1 : 0);
    }

    @Override
    public String toString() {
        return "TitleToken(text=" + text + ", inBrackets=" + inBrackets + ")";
    }
}
