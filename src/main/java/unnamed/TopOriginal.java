package unnamed;

/** The interlinear lookup's name for an OriginalWord. */
public final class TopOriginal extends OriginalWord {
    public TopOriginal(String original, String translit, int count) {
        super(original, translit, count);
    }
}
