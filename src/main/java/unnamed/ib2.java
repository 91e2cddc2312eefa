package unnamed;

/** The passage a plan track reads: its title and the range of chapters, as text. */
public final class ib2 {
    public final String title;
    public final String range;

    public ib2(String title, String range) {
        this.title = title;
        this.range = range;
    }
}
