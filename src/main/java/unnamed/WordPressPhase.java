package unnamed;

/** The phases of a press on a word: start a selection, drag its focus, end, cancel. */
public enum WordPressPhase {
    START,
    DRAG,
    END,
    CANCEL
}
