package unnamed;

/** What a tap on a search result does with its verse. */
public interface ResultAction {
    void open(VerseRecord verse);
}
