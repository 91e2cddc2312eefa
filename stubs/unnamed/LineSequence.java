// Stand-in for kotlin's CharSequence.lineSequence() (a minified lambda-backed sequence, kind 1): the lines of a text split at \r\n, \n or \r.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class LineSequence implements kotlin.sequences.Sequence {
    public final CharSequence text;
    public final byte kind;

    public LineSequence(CharSequence text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        // Lines are collected eagerly on each iterator call and kind is never read, whereas
        // Kotlin's lineSequence splits lazily.
        ArrayList lines = new ArrayList<>();
        CharSequence text = this.text;
        int length = text.length();
        int start = 0;
        int i = 0;
        while (i < length) {
            char c = text.charAt(i);
            if (c == '\n' || c == '\r') {
                lines.add(text.subSequence(start, i).toString());
                if (c == '\r' && i + 1 < length && text.charAt(i + 1) == '\n') {
                    i++;
                }
                start = i + 1;
            }
            i++;
        }
        lines.add(text.subSequence(start, length).toString());
        return lines.iterator();
    }
}
