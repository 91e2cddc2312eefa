package unnamed;

/** The text of a button's label. */
public final class ButtonLabel {
    public final String text;

    public ButtonLabel(String text) {
        this.text = text;
    }
}
