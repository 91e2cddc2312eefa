package unnamed;

/** A mascot prompt waiting to be shown: its icon, its placement and its text. */
public final class PromptMessage implements Notice {
    public final Icon2 icon;
    public final PromptStyle style;
    public final String text;

    public PromptMessage(Icon2 icon, PromptStyle style, String text) {
        this.icon = icon;
        this.style = style;
        this.text = text;
    }

    /** Default-argument form; the mask names the arguments left at their defaults. */
    public PromptMessage(Icon2 icon, PromptStyle style, String text, int mask) {
        this(icon, style, text);
    }

    /** The peek panel keeps its state per prompt: the same icon, placement and text are the same prompt. */
    @Override
    public Object key() {
        return icon + "/" + style + "/" + text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PromptMessage)) {
            return false;
        }
        PromptMessage m = (PromptMessage) other;
        return m.icon == icon && m.style == style && java.util.Objects.equals(m.text, text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(icon, style, text);
    }
}
