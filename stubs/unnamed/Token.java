// Stand-in for a minifier-merged lambda class (byte kind) held as a shared constant.
package unnamed;

public class Token {
    public final byte kind;

    public Token(byte kind) {
        this.kind = kind;
    }

    /** As a word of a text (the word study's matcher): its normalized text and its character range [start, end). */
    public String text;
    public int start;
    public int end;

    public Token(String text, int start, int end) {
        this.kind = 0;
        this.text = text;
        this.start = start;
        this.end = end;
    }
}
