package unnamed;

/** The weight slot of a text button's label, under the name the plan rows read (a marker the text stand-in ignores). */
public final class ButtonColors {
    public static final ButtonColors textButtonColors = new ButtonColors();

    private ButtonColors() {
    }
}
