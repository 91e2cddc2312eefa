/*
 * Wraps a string with a flag that decides whether toString passes the text through
 * Escaper.appendEscaped. describe always returns the raw text, and isPlaceholder reports the same
 * flag. equals and hashCode both use the text and the flag.
 */
package unnamed;

public final class EscapableText extends DescribedValue {
    public final boolean escapeWhenPrinting;
    public final String text;

    public EscapableText(String string, boolean z) {
        super();
        string.getClass();
        this.escapeWhenPrinting = z;
        // string.getClass() fails fast on a null string, so text is never null and describe,
        // hashCode and toString can use it directly.
        this.text = string.toString();
    }

    @Override
    public String describe() {
        return this.text.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || EscapableText.class != obj.getClass()) {
            return false;
        }
        EscapableText escapableText = (EscapableText) obj;
        if (this.escapeWhenPrinting == escapableText.escapeWhenPrinting && CoroutineBuilders.areEqual(this.text, escapableText.text)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The flag's hash is multiplied by 31 and added to the text hash, so two objects that
        // equals accepts (same text, same flag) always hash alike.
        return this.text.hashCode() + ((Boolean.hashCode(this.escapeWhenPrinting) + 0) * 31);
    }

    @Override
    public String toString() {
        String str;
        String value = this.text;
        // Only toString depends on the flag; with it false, the text comes back unchanged, exactly
        // as describe gives it.
        if (this.escapeWhenPrinting) {
            StringBuilder sb = new StringBuilder();
            Escaper.appendEscaped(sb, value);
            str = sb.toString();
        } else {
            str = value;
        }
        return str;
    }

    @Override
    public boolean isPlaceholder() {
        return this.escapeWhenPrinting;
    }
}
