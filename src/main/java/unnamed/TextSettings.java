package unnamed;

/** Text options of the reader handed to a verse renderer: red letters and small-caps divine names. */
public final class TextSettings {
    public final boolean redLetters;
    public final boolean smallCapsNames;

    public TextSettings(boolean redLetters, boolean smallCapsNames) {
        this.redLetters = redLetters;
        this.smallCapsNames = smallCapsNames;
    }
}
